/*
 * Builds the reducer behind an angle-invert intent. It takes the curved-outline style data from
 * the view model's current state, sets angleInvert to the requested value, and puts that data into
 * the scope's state, leaving the rest of that state as it was.
 */
package app.toggle

import app.effects.collect.CurvedGradientOutLineState
import app.textdata.CurvedGradientOutLineData
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/** Sets angleInvert of the curved gradient outline to [invert] (mask 63 keeps the other fields). */
class CurvedOutlineAngleInvertReducer(private val model: CurvedGradientOutLineViewModel, private val invert: Boolean) : (SimpleContext) -> Any {
    override fun invoke(scope: SimpleContext): Any {
        // The style data comes from model.currentState, while the state it goes into comes from
        // scope.state. Either cast throws ClassCastException if that state is not a
        // CurvedGradientOutLineState.
        val data = (model.currentState as CurvedGradientOutLineState).curvedGradientOutLineData
        return CurvedGradientOutLineState.copy(scope.state as CurvedGradientOutLineState,
            CurvedGradientOutLineData.copy(data, 0f, 0f, 0, 0, 0, 0, invert, 63))
    }
}
