package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

class LoadNormalTextStyle(private val model: NormalTextViewModel, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Throws if currentState is null or not a NormalTextState; reads textColor only.
    y_2.r0(
        scope,
        TextColorChange((model.currentState as NormalTextState).data.textColor)
    )
} }
