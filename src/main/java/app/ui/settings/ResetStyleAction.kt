/*
 * Sends one reset intent to the given view model, chosen by id. The model is typed as
 * LazyStateViewModel, so unlike the colour and save actions no cast is needed before the intent is
 * sent.
 */
package app.ui.settings

import app.effects.collect.LazyStateViewModel
import app.effects.collect.ResetBackgroundText
import app.effects.collect.ResetCurvedOutline
import app.effects.collect.ResetNormalText
import app.effects.collect.ResetRepeatText
import app.effects.collect.ResetRoundOutline
import org.orbitmvi.orbit.syntax.simple.intent

/**
 * A style panel's first button (merged Function0): resets the panel to the default style, keeping the memo.
 * id 13 normal text, 14 background text, 15 curved outline, 16 round outline, 17 repeat text.
 */
class ResetStyleAction(private val id: Int, private val model: LazyStateViewModel) : () -> Any {
    override fun invoke(): Any {
        // Ids 13 to 16 match exactly. Any other id, including 18 or 0, sends ResetRepeatText.
        when (id) {
            13 -> model.intent(ResetNormalText())
            14 -> model.intent(ResetBackgroundText(null))
            15 -> model.intent(ResetCurvedOutline(null))
            16 -> model.intent(ResetRoundOutline(null))
            else -> model.intent(ResetRepeatText(null))
        }
        return Unit
    }
}
