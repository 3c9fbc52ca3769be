/*
 * Orbit intent body that reduces with a BackgroundTextSliderReducer. Id 2 reaches its else branch,
 * which writes the value as the fifth data argument under mask 15, binary 01111.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class SetBackgroundTextBackgroundAlpha(private val model: BackgroundTextViewModel, private val alpha: Float, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Identical to SetBackgroundTextSize and SetBackgroundTextAlpha except the final argument, here 2.
    scope.reduce(BackgroundTextSliderReducer(model, alpha, 2))
} }
