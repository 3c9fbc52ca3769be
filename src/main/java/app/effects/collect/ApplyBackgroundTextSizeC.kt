package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class ApplyBackgroundTextSizeC(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Identical to ApplyBackgroundTextSize and B except the final argument, here 2.
    scope.reduce(BackgroundTextSizeStep(model, size, 2))
} }
