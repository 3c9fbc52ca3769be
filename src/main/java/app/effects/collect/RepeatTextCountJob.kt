package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextCountJob(
    private val model: RepeatTextViewModel,
    private val count: Int, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // The trailing 0 is the only difference from RepeatTextUpdateJob's call.
        scope.u0(RepeatTextReducer(model, count, 0))
    }
}
