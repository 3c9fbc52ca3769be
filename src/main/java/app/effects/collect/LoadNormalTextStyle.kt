package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.NormalTextViewModel

suspend fun app.effects.collect.LoadNormalTextStyle(model: NormalTextViewModel) {
    // Throws if currentState is null or not a NormalTextState; reads textColor only.
    y_2.r0(
        this,
        TextColorChange((model.currentState as NormalTextState).data.textColor)
    )
}
