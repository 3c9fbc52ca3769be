package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * Identical to ApplyBackgroundTextSizeB and C except the final argument, here 0.
 */
class ApplyBackgroundTextSize(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    y_2.u0(scope, BackgroundTextSizeStep(model, size, 0))
} }
