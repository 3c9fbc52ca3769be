package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

suspend fun app.effects.collect.ApplyBackgroundTextSizeC(model: BackgroundTextViewModel, size: Float) {
    // Identical to ApplyBackgroundTextSize and B except the final argument, here 2.
    y_2.u0(this, BackgroundTextSizeStep(model, size, 2))
}
