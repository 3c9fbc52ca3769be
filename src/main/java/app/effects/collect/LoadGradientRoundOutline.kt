package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

class LoadGradientRoundOutline(private val model: GradientRoundOutLineViewModel, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Throws if currentState is null or not a GradientRoundOutLineState; reads textColor3 only.
    y_2.r0(
        scope,
        TextColor3ChangeEvent((model.currentState as GradientRoundOutLineState).data.color3)
    )
} }
