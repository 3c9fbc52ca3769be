package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class ApplyBackgroundTextSizeC(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Identical to ApplyBackgroundTextSize and B except the final argument, here 2.
    y_2.u0(scope, BackgroundTextSizeStep(model, size, 2))
} }
