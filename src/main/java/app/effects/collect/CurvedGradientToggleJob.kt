package app.effects.collect

import app.toggle.CurvedGradientToggleReducer
import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel

class CurvedGradientToggleJob(
    private val model: CurvedGradientOutLineViewModel,
    private val isGradient: Boolean,
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // isGradient goes to the reducer as given; nothing here flips it.
        scope.u0(CurvedGradientToggleReducer(model, isGradient))
    }
}
