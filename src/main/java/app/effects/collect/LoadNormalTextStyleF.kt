package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

class LoadNormalTextStyleF(private val model: NormalTextViewModel, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Same cast as LoadNormalTextStyle, but forwards strokeColor instead of textColor.
    y_2.r0(
        scope,
        TextStrokeColorChange((model.currentState as NormalTextState).data.textStrokeColor)
    )
} }
