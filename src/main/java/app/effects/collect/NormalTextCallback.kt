/*
 * Only id 0 returns a new state from invoke. Every other id launches an intent on the model and
 * returns Unit, so the same class serves as both a reducer and a widget callback.
 */
package app.effects.collect

import app.ui.settings.NormalTextData
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.intent
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Normal-text panel callbacks merged into one Function1 (the twin of CurvedOutlineCallback). id 0
 * is the reducer that flips strokeEnable; 1 (size), 2 (alpha) and 5 (stroke size) take the slider's Float; 3 and 4
 * (the stroke row and its switch) take the switch's Boolean and flip the stroke.
 */
class NormalTextCallback(private val model: NormalTextViewModel, private val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> {
                // Data is read from the model's current state and the memo from the scope state;
                // for example, strokeEnable true becomes false in the copy.
                val data = (model.currentState as NormalTextState).data
                return NormalTextState.copy((p1 as SimpleContext).state as NormalTextState,
                    NormalTextData.copy(data, 0f, 0, !data.strokeEnable, 0f, 0, 0f, 119))
            }
            1 -> model.intent(SetNormalTextSize(model, (p1 as Number).toFloat()))
            2 -> model.intent(SetNormalTextAlpha(model, (p1 as Number).toFloat()))
            5 -> model.intent(SetNormalTextStrokeSize(model, (p1 as Number).toFloat(), null))
            else -> model.intent(ToggleNormalTextStroke(model))
        }
        return Unit
    }
}
