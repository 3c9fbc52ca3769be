package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Size goes through unchecked; only the final argument 2 differs from the background variants.
 */
suspend fun app.effects.collect.ApplyNormalTextSize(model: NormalTextViewModel, size: Float) {
    y_2.u0(this, NormalTextSizeStep(model, size, 2))
}
