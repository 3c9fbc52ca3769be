package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

/**
 * overloadPoint 0 sets this apart from the Updater (1), Observer (2) and Setter (3).
 */
class RoundOutlineCollector(
    private val model: GradientRoundOutLineViewModel,
    private val paddingNew: Int, completion: Any?
) : suspend (IntentScope) -> Unit {

    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            RoundOutlineMarginReducer(
                model = model,
                paddingNew = paddingNew,
                overloadPoint = 0
            )
        )
    }

}
