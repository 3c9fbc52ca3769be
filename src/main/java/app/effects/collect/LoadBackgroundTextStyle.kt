package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

suspend fun app.effects.collect.LoadBackgroundTextStyle(model: BackgroundTextViewModel) {
    // Throws if currentState is null or not a BackgroundTextState; reads textColor only.
    y_2.r0(
        this,
        BackgroundTextStep((model.currentState as BackgroundTextState).data.textColor)
    )
}
