package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * Identical to ApplyBackgroundTextSizeB and C except the final argument, here 0.
 */
suspend fun app.effects.collect.ApplyBackgroundTextSize(model: BackgroundTextViewModel, size: Float) {
    y_2.u0(this, BackgroundTextSizeStep(model, size, 0))
}
