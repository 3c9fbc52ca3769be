package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * Identical to ApplyBackgroundTextSizeB and C except the final argument, here 0.
 */
class ApplyBackgroundTextSize(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    scope.reduce(BackgroundTextSizeStep(model, size, 0))
} }
