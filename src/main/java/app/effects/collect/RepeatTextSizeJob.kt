package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSizeJob(
    private val model: RepeatTextViewModel,
    private val size: Float,
) {
    suspend fun run(scope: b_2) {
        // Passes 1; the scale and spacing jobs pass 0 and 2.
        scope.u0(RepeatTextMarginReducer(model, size, 1))
    }
}
