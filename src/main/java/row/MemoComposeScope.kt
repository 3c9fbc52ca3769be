/*
 * Renders one memo string as a Repeat-style memo, taking the style from the given Repeat view
 * model's state, or from default RepeatTextData when no view model is given.
 */
package row

import app.textdata.RepeatTextData
import component.RepeatMemo
import component.modifierOf
import component.styleData
import soo.project.BeyondMemo.model.RepeatTextViewModel

object MemoComposeScope {
    /** The memo in the Repeat style, from the view model's state (default style without one). */
    @JvmStatic
    fun showSettingRow(modifier: Any?, memo: String, viewModel: RepeatTextViewModel?, composer: Any?, changed: Int, defaults: Int) {
        RepeatMemo(modifierOf(modifier), memo, styleData(viewModel, RepeatTextData()) as RepeatTextData)
    }
}
