package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextScaleJob(
    private val model: RepeatTextViewModel,
    private val scale: Float
) {
    suspend fun run(scope: b_2) {
        // Scale passes 0 to this reducer; size passes 1, spacing 2.
        scope.u0(RepeatTextMarginReducer(model, scale, 0))
    }
}
