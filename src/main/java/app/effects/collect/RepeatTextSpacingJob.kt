package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSpacingJob(
    private val model: RepeatTextViewModel,
    private val gap: Float, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // 0 (backgroundAlpha, the background-alpha slider) differs from the scale (1) and size (2) jobs' calls.
        scope.u0(RepeatTextMarginReducer(model, gap, 0))
    }
}
