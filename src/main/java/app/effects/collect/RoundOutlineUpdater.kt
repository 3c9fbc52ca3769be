package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * Same reducer and inputs as RoundOutlineCollector; only overloadPoint 1 differs.
 */
class RoundOutlineUpdater(
    private val model: GradientRoundOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (IntentScope) -> Unit {

    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            RoundOutlineMarginReducer(
                model = model,
                paddingNew = paddingNew,
                overloadPoint = 1
            )
        )
    }

}
