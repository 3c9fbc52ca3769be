/*
 * Intent body that posts the repeat-text colour from the current state as a RepeatTextColorChange;
 * the state itself is not changed.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.RepeatTextViewModel

class PickRepeatTextColor(
    private val model: RepeatTextViewModel
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The cast throws unless the state is RepeatTextState; data.textColor is read once here.
        val color = (model.getCurrentState() as RepeatTextState).data.textColor
        scope.postSideEffect(RepeatTextColorChange(color))
    }
}
