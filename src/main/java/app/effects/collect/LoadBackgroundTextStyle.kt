package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class LoadBackgroundTextStyle(private val model: BackgroundTextViewModel, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Throws if currentState is null or not a BackgroundTextState; reads textColor only.
    y_2.r0(
        scope,
        BackgroundTextStep((model.currentState as BackgroundTextState).data.textColor)
    )
} }
