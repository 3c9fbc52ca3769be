package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSpacingJob(
    private val model: RepeatTextViewModel,
    private val gap: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // 0 (backgroundAlpha, the background-alpha slider) differs from the scale (1) and size (2) jobs' calls.
        scope.reduce(RepeatTextMarginReducer(model, gap, 0))
    }
}
