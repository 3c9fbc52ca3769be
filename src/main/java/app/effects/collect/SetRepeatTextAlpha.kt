/*
 * Orbit intent body that reduces with a RepeatTextSliderReducer. Its case 1 copies the view
 * model's data with the alpha as the second argument under mask 125.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class SetRepeatTextAlpha(
    private val model: RepeatTextViewModel,
    private val alpha: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The alpha slider passes 1 (textAlpha) to this reducer; size passes 2, background alpha 0.
        scope.reduce(RepeatTextSliderReducer(model, alpha, 1))
    }
}
