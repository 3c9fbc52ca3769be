package app.effects.collect

import gc.b_2
import rb.u0
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextScaleJob(
    private val model: RepeatTextViewModel,
    private val scale: Float, completion: Any?
) : suspend (b_2) -> Unit {
    override suspend fun invoke(scope: b_2) {
        // Scale (the alpha slider) passes 1 (textAlpha) to this reducer; size passes 2, spacing 0.
        scope.u0(RepeatTextMarginReducer(model, scale, 1))
    }
}
