package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * Same reducer and inputs as CurvedOutlineCollector; only overloadPoint 1 differs.
 */
class CurvedOutlineUpdater(
    private val model: CurvedGradientOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {

    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            CurvedGradientOutLineMarginReducer(
                model,
                paddingNew,
                1
            )
        )
    }

}
