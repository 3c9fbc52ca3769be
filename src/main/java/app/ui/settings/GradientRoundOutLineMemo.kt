/*
 * Renders the gradient round outline style for Java callers. memo feeds RoundMemo the view model's
 * style data, and editor places that memo as the preview above the shared editor.
 */
package app.ui.settings

import app.textdata.GradientRoundOutLineData
import component.RoundMemo
import component.TextSettingEditor
import component.modifierOf
import component.styleData
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

object GradientRoundOutLineMemo {
    /** The memo in the GradientRoundOutLine style, from the view model's state (default style without one). */
    @JvmStatic
    fun memo(modifier: Any?, memo: String, viewModel: GradientRoundOutLineViewModel?) {
        // Without a view model, GradientRoundOutLineData() supplies the default colours and sizes.
        RoundMemo(modifierOf(modifier), memo, styleData(viewModel, GradientRoundOutLineData()) as GradientRoundOutLineData)
    }

    /** The GradientRoundOutLine editor (TEXT_SETTING): preview above panel variant 3. */
    @JvmStatic
    fun editor(memo: String, viewModel: GradientRoundOutLineViewModel, onBack: Any, composer: Any?, changed: Int) {
        // Variant 3 makes the panel receive the style data before the view model.
        TextSettingEditor(viewModel, onBack, 3) { memo(null, memo, viewModel) }
    }
}
