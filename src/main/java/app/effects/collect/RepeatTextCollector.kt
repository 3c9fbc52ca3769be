package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

/**
 * Reduces state with overloadPoint 3, whereas RepeatTextUpdater posts an effect instead.
 */
class RepeatTextCollector(
    private val model: RepeatTextViewModel,
    private val paddingEndNew: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(
            RepeatTextMarginReducer(
                model,
                paddingEndNew,
                3
            )
        )
    }
}
