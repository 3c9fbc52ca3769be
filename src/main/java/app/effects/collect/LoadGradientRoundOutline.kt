package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

suspend fun app.effects.collect.LoadGradientRoundOutline(model: GradientRoundOutLineViewModel) {
    // Throws if currentState is null or not a GradientRoundOutLineState; reads textColor3 only.
    y_2.r0(
        this,
        TextColor3ChangeEvent((model.currentState as GradientRoundOutLineState).data.textColor3)
    )
}
