package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce
import soo.project.BeyondMemo.model.NormalTextViewModel

/**
 * Size goes through unchecked; only the final argument 2 differs from the background variants.
 */
class ApplyNormalTextSize(private val model: NormalTextViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    scope.reduce(NormalTextSizeStep(model, size, 2))
} }
