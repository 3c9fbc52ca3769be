package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

suspend fun app.effects.collect.LoadCurvedGradientOutline(model: CurvedGradientOutLineViewModel) {
    // Throws if currentState is null or not a CurvedGradientOutLineState; only textColor4 is read.
    y_2.r0(
        this,
        TextColor4Change((model.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.textColor4)
    )
}
