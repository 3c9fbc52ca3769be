package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class ApplyBackgroundTextSizeB(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Identical to ApplyBackgroundTextSize and C except the final argument, here 1.
    scope.reduce(BackgroundTextSizeStep(model, size, 1))
} }
