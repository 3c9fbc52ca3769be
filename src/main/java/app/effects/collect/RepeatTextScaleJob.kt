package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextScaleJob(
    private val model: RepeatTextViewModel,
    private val scale: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Scale (the alpha slider) passes 1 (textAlpha) to this reducer; size passes 2, spacing 0.
        scope.reduce(RepeatTextMarginReducer(model, scale, 1))
    }
}
