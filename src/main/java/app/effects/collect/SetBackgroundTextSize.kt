/*
 * Orbit intent body that reduces with a BackgroundTextSliderReducer. Id 0 there writes the size as
 * the second data argument under mask 29, binary 11101.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

/**
 * Identical to SetBackgroundTextAlpha and SetBackgroundTextBackgroundAlpha except the final argument, here 0 (textSize).
 */
class SetBackgroundTextSize(private val model: BackgroundTextViewModel, private val size: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    scope.reduce(BackgroundTextSliderReducer(model, size, 0))
} }
