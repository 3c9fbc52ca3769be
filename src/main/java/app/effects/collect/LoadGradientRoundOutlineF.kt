package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

class LoadGradientRoundOutlineF(private val model: GradientRoundOutLineViewModel, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Same cast as LoadGradientRoundOutline, but forwards textColor4 instead of textColor3.
    y_2.r0(
        scope,
        TextColor4ChangeEvent((model.currentState as GradientRoundOutLineState).data.color4)
    )
} }
