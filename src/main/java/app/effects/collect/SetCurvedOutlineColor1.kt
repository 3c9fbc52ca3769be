/*
 * Orbit intent body that hands reduce a CurvedOutlineColorReducer built from the curved outline
 * view model, the colour and the fixed id 0. A new reducer is created on every call.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * id 0 (color1) sets this apart from SetCurvedOutlineColor2 (1), SetCurvedOutlineColor3 (2), SetCurvedOutlineColor4 (3).
 */
class SetCurvedOutlineColor1(
    private val model: CurvedGradientOutLineViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            CurvedOutlineColorReducer(
                model,
                color,
                0
            )
        )
    }

}
