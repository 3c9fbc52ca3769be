package app.effects.collect

import coroutine.reduce
import intent.IntentScope
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * Reduces state with overloadPoint 3, whereas RepeatTextUpdater posts an effect instead.
 */
class RepeatTextCollector(
    private val model: RepeatTextViewModel,
    private val paddingEndNew: Float
) {
    suspend operator fun invoke(scope: IntentScope) {
        scope.reduce(
            RepeatTextMarginReducer(
                model = model,
                paddingEndNew = paddingEndNew,
                overloadPoint = 3
            )
        )
    }
}
