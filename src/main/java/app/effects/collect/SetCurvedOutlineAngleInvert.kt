/*
 * Orbit intent body that reduces with a CurvedOutlineAngleInvertReducer built from the curved
 * outline view model and the boolean. A new reducer is made on every invocation.
 */
package app.effects.collect

import app.toggle.CurvedOutlineAngleInvertReducer
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class SetCurvedOutlineAngleInvert(
    private val model: CurvedGradientOutLineViewModel,
    private val invert: Boolean,
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // invert goes to the reducer as given; nothing here flips it.
        scope.reduce(CurvedOutlineAngleInvertReducer(model, invert))
    }
}
