/*
 * Orbit intent body that hands reduce a RepeatTextColorReducer built from the repeat-text view
 * model and the colour, a new one per call.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class SetRepeatTextBackgroundColor(
    private val model: RepeatTextViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The trailing 0 is the only difference from SetRepeatTextColor's call.
        scope.reduce(RepeatTextColorReducer(model, color, 0))
    }
}
