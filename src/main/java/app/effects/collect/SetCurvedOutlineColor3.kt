package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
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
