package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * Reduces state with overloadPoint 3, whereas RepeatTextUpdater posts an effect instead.
 */
class RepeatTextCollector(
    private val model: RepeatTextViewModel,
    private val paddingEndNew: Float, completion: Any?
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(scope: IntentScope) {
        scope.reduce(
            RepeatTextMarginReducer(
                model,
                paddingEndNew,
                3
            )
        )
    }
}
