package app.effects.collect

import gc.b_2
import rb.y_2
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

suspend fun app.effects.collect.LoadGradientRoundOutlineF(model: GradientRoundOutLineViewModel) {
    // Same cast as LoadGradientRoundOutline, but forwards textColor4 instead of textColor3.
    y_2.r0(
        this,
        TextColor4ChangeEvent((model.currentState as GradientRoundOutLineState).data.textColor4)
    )
}
