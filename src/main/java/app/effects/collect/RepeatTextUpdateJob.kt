package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextUpdateJob(
    private val model: RepeatTextViewModel,
    private val text: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Same reducer as RepeatTextCountJob; the trailing 1 alone tells them apart.
        scope.reduce(RepeatTextReducer(model, text, 1))
    }
}
