package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSizeJob(
    private val model: RepeatTextViewModel,
    private val size: Float, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Passes 2 (textSize); the scale and spacing jobs pass 1 (textAlpha) and 0 (backgroundAlpha).
        scope.u0(RepeatTextMarginReducer(model, size, 2))
    }
}
