package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

/**
 * Same reducer and inputs as CurvedOutlineCollector; only overloadPoint 1 differs.
 */
class CurvedOutlineUpdater(
    private val model: CurvedGradientOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (IntentScope) -> Unit {

    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            CurvedGradientOutLineMarginReducer(
                model,
                paddingNew,
                1
            )
        )
    }

}
