package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class LoadCurvedGradientOutline(private val model: CurvedGradientOutLineViewModel, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Throws if currentState is null or not a CurvedGradientOutLineState; only textColor4 is read.
    y_2.r0(
        scope,
        TextColor4Change((model.currentState as CurvedGradientOutLineState).curvedGradientOutLineData.color4)
    )
} }
