package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class ApplyBackgroundTextSizeB(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Identical to ApplyBackgroundTextSize and C except the final argument, here 1.
    y_2.u0(scope, BackgroundTextSizeStep(model, size, 1))
} }
