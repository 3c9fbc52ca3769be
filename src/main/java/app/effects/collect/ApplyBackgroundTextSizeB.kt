package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

suspend fun app.effects.collect.ApplyBackgroundTextSizeB(model: BackgroundTextViewModel, size: Float) {
    // Identical to ApplyBackgroundTextSize and C except the final argument, here 1.
    y_2.u0(this, BackgroundTextSizeStep(model, size, 1))
}
