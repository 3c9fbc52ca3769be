/*
 * Intent body that posts the current background-text colour as a BackgroundTextColorChange so the
 * picker opens on it; the state is left unchanged.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.BackgroundTextViewModel

class PickBackgroundTextColor(private val model: BackgroundTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Throws if currentState is null or not a BackgroundTextState; reads textColor only.
    scope.postSideEffect(
        BackgroundTextColorChange((model.currentState as BackgroundTextState).data.textColor)
    )
} }
