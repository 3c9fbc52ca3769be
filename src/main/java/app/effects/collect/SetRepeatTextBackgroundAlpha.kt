/*
 * Orbit intent body that reduces with a RepeatTextSliderReducer. Its case 0 copies the view
 * model's data with the alpha as the fifth argument under mask 111.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class SetRepeatTextBackgroundAlpha(
    private val model: RepeatTextViewModel,
    private val alpha: Float, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // 0 (backgroundAlpha, the background-alpha slider) differs from the alpha (1) and size (2) jobs' calls.
        scope.reduce(RepeatTextSliderReducer(model, alpha, 0))
    }
}
