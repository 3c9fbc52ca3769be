package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Size goes through unchecked; only the final argument 2 differs from the background variants.
 */
class ApplyNormalTextSize(private val model: NormalTextViewModel, private val size: Float, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    y_2.u0(scope, NormalTextSizeStep(model, size, 2))
} }
