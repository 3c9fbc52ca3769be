package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextCountJob(
    private val model: RepeatTextViewModel,
    private val count: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The trailing 0 is the only difference from RepeatTextUpdateJob's call.
        scope.reduce(RepeatTextReducer(model, count, 0))
    }
}
