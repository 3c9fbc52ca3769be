/*
 * Orbit intent body that reduces with a RepeatTextSliderReducer. Its case 2 copies the view
 * model's data with the size as the first argument under mask 126.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class SetRepeatTextSize(
    private val model: RepeatTextViewModel,
    private val size: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes 2 (textSize); the alpha and background-alpha jobs pass 1 (textAlpha) and 0 (backgroundAlpha).
        scope.reduce(RepeatTextSliderReducer(model, size, 2))
    }
}
