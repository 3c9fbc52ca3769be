/*
 * Intent body that posts the repeat-text background colour as a RepeatTextBackgroundColorChange so
 * the picker opens on it.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.RepeatTextViewModel

class PickRepeatTextBackgroundColor(
    private val model: RepeatTextViewModel
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // The cast throws ClassCastException if the model holds any other state type.
        val state = model.getCurrentState() as RepeatTextState

        // Posting a side effect does not change the state.
        scope.postSideEffect(RepeatTextBackgroundColorChange(state.data.backgroundColor))
    }
}
