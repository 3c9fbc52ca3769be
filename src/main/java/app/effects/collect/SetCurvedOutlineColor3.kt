/*
 * Orbit intent body that hands reduce a CurvedOutlineColorReducer built from the curved outline
 * view model, the colour and the fixed id 2, one per call.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * Same reducer and inputs as SetCurvedOutlineColor1; only id 2 (color3) differs.
 */
class SetCurvedOutlineColor3(
    private val model: CurvedGradientOutLineViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            CurvedOutlineColorReducer(
                model,
                color,
                2
            )
        )
    }

}
