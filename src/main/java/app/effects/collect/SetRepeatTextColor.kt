/*
 * Orbit intent body that hands reduce a RepeatTextColorReducer built from the repeat-text view
 * model and the colour, a new one per call.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import soo.project.BeyondMemo.model.RepeatTextViewModel

class SetRepeatTextColor(
    private val model: RepeatTextViewModel,
    private val color: Int, completion: Any?
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Same reducer as SetRepeatTextBackgroundColor; the trailing 1 alone tells them apart.
        scope.reduce(RepeatTextColorReducer(model, color, 1))
    }
}
