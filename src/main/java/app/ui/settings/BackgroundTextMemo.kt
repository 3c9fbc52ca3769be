/*
 * Java-callable renderers for the background-text style. memo draws the text through
 * BackgroundMemo with style data from the view model. editor wraps that same memo as the preview
 * above the shared text-settings editor.
 */
package app.ui.settings

import app.textdata.BackgroundTextData
import component.BackgroundMemo
import component.TextSettingEditor
import component.modifierOf
import component.styleData
import soo.project.BeyondMemo.model.BackgroundTextViewModel

object BackgroundTextMemo {
    /** The memo in the BACKGROUND style, from the view model's state (default style without one). */
    @JvmStatic
    fun memo(modifier: Any?, memo: String, viewModel: BackgroundTextViewModel?, composer: Any?, changed: Int, defaults: Int) {
        // With a null viewModel, styleData falls back to BackgroundTextData(). The cast assumes
        // the state's data is background-text data.
        BackgroundMemo(modifierOf(modifier), memo, styleData(viewModel, BackgroundTextData()) as BackgroundTextData)
    }

    /** The BACKGROUND editor (TEXT_SETTING): preview above panel variant 1. */
    @JvmStatic
    fun editor(memo: String, onBack: Any, viewModel: BackgroundTextViewModel, composer: Any?, changed: Int) {
        // Variant 1 makes the editor pass the style data before the view model to the panel.
        TextSettingEditor(viewModel, onBack, 1) { memo(null, memo, viewModel, null, 0, 0) }
    }
}
