package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class RepeatTextSizeJob(
    private val model: RepeatTextViewModel,
    private val size: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes 2 (textSize); the scale and spacing jobs pass 1 (textAlpha) and 0 (backgroundAlpha).
        scope.reduce(RepeatTextMarginReducer(model, size, 2))
    }
}
