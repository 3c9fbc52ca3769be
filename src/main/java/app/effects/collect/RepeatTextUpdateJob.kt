package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextUpdateJob(
    private val model: RepeatTextViewModel,
    private val text: Int, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Same reducer as RepeatTextCountJob; the trailing 1 alone tells them apart.
        scope.u0(RepeatTextReducer(model, text, 1))
    }
}
