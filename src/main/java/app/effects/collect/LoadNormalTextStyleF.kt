package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

suspend fun app.effects.collect.LoadNormalTextStyleF(model: NormalTextViewModel) {
    // Same cast as LoadNormalTextStyle, but forwards strokeColor instead of textColor.
    y_2.r0(
        this,
        TextStrokeColorChange((model.currentState as NormalTextState).data.strokeColor)
    )
}
