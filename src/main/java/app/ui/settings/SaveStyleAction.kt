/*
 * Saves the current style through the view model's own save method, picked by id, and then calls
 * callback. The save method is therefore always called before the callback. The model is held as
 * Any and cast in each branch, so a mismatched id and model throw ClassCastException.
 */
package app.ui.settings

import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * A style panel's second button (merged Function0): saves the style, then runs [callback].
 * id 19 normal text, 20 background text, 21 curved outline, 22 round outline, 23 repeat text.
 */
class SaveStyleAction(private val model: Any, private val id: Int, private val callback: () -> Any?) : () -> Any {
    override fun invoke(): Any {
        // Ids 19 to 22 match exactly. Any other id is treated as repeat text.
        when (id) {
            19 -> (model as NormalTextViewModel).saveNormalText()
            20 -> (model as BackgroundTextViewModel).saveBackgroundText()
            21 -> (model as CurvedGradientOutLineViewModel).saveCurvedGradientOutLine()
            22 -> (model as GradientRoundOutLineViewModel).saveGradientRoundOutLine()
            else -> (model as RepeatTextViewModel).saveRepeatText()
        }
        // The callback's result is discarded, and it runs only if the save call returned without
        // throwing.
        callback.invoke()
        return Unit
    }
}
