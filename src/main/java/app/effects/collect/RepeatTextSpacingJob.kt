package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSpacingJob(
    private val model: RepeatTextViewModel,
    private val gap: Float,
) {
    suspend fun run(scope: b_2) {
        // 2 differs from the scale (0) and size (1) jobs' calls.
        scope.u0(RepeatTextMarginReducer(model, gap, 2))
    }
}
