/*
 * Orbit intent body that hands reduce a CurvedOutlineColorReducer built from the curved outline
 * view model, the colour and the fixed id 1, one per call.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * Same reducer and inputs as SetCurvedOutlineColor1; only id 1 (color2) differs.
 */
class SetCurvedOutlineColor2(
    private val model: CurvedGradientOutLineViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            CurvedOutlineColorReducer(
                model,
                color,
                1
            )
        )
    }

}
