/*
 * Routes a colour row's tap to the matching style view model. The id picks both the cast and the
 * Pick intent, and the intent posts the row's colour as a side effect for the picker. The model is
 * held as Any, so pairing an id with the wrong view model type fails with ClassCastException only
 * when the row is tapped, not when the click object is built.
 */
package app.ui.settings

import app.effects.collect.PickBackgroundTextBackgroundColor
import app.effects.collect.PickBackgroundTextColor
import app.effects.collect.PickCurvedOutlineColor1
import app.effects.collect.PickCurvedOutlineColor2
import app.effects.collect.PickCurvedOutlineColor3
import app.effects.collect.PickCurvedOutlineColor4
import app.effects.collect.PickNormalTextColor
import app.effects.collect.PickNormalTextStrokeColor
import app.effects.collect.PickRepeatTextBackgroundColor
import app.effects.collect.PickRepeatTextColor
import app.effects.collect.PickRoundOutlineColor1
import app.effects.collect.PickRoundOutlineColor2
import app.effects.collect.PickRoundOutlineColor3
import app.effects.collect.PickRoundOutlineColor4
import org.orbitmvi.orbit.syntax.simple.intent
import soo.project.BeyondMemo.model.BackgroundTextViewModel
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel
import soo.project.BeyondMemo.model.NormalTextViewModel
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * A colour row's click (merged Function0): posts the row's current colour as a side effect, which opens the colour
 * picker. id: 2/3 normal text/stroke; 4/5 background text/background; 6..9 curved colours 1..4; 10..13 round
 * colours 1..4; 14/15 repeat text/background.
 */
class ColorRowClick(private val id: Int, private val model: Any) : () -> Any {
    /**
     * Ids 2 to 14 are matched exactly. Every other id, including 15, 0 or a negative number, falls
     * to the repeat-text background branch.
     */
    override fun invoke(): Any {
        when (id) {
            // The normal-text, background-text, curved colour 4 and round colours 3 and 4 intents
            // take a second argument, which is always null here.
            2 -> (model as NormalTextViewModel).intent(PickNormalTextColor(model, null))
            3 -> (model as NormalTextViewModel).intent(PickNormalTextStrokeColor(model, null))
            4 -> (model as BackgroundTextViewModel).intent(PickBackgroundTextColor(model, null))
            5 -> (model as BackgroundTextViewModel).intent(PickBackgroundTextBackgroundColor(model))
            // Ids 6 to 9 map in order to curved colours 1 to 4, so id 8 opens the picker for
            // colour 3.
            6 -> (model as CurvedGradientOutLineViewModel).intent(PickCurvedOutlineColor1(model))
            7 -> (model as CurvedGradientOutLineViewModel).intent(PickCurvedOutlineColor2(model))
            8 -> (model as CurvedGradientOutLineViewModel).intent(PickCurvedOutlineColor3(model))
            9 -> (model as CurvedGradientOutLineViewModel).intent(PickCurvedOutlineColor4(model, null))
            // Ids 10 to 13 map the same way to round colours 1 to 4: id 10 minus 9 gives colour 1.
            10 -> (model as GradientRoundOutLineViewModel).intent(PickRoundOutlineColor1(model))
            11 -> (model as GradientRoundOutLineViewModel).intent(PickRoundOutlineColor2(model))
            12 -> (model as GradientRoundOutLineViewModel).intent(PickRoundOutlineColor3(model, null))
            13 -> (model as GradientRoundOutLineViewModel).intent(PickRoundOutlineColor4(model, null))
            14 -> (model as RepeatTextViewModel).intent(PickRepeatTextColor(model))
            else -> (model as RepeatTextViewModel).intent(PickRepeatTextBackgroundColor(model))
        }
        // Unit is returned so the class satisfies the () -> Any type that a row's click expects.
        return Unit
    }
}
