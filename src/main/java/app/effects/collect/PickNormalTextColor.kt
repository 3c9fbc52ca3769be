/*
 * Intent body that posts the normal-text colour from the current state as a NormalTextColorChange
 * so the picker opens on it; the state is unchanged.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.NormalTextViewModel

class PickNormalTextColor(private val model: NormalTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Throws if currentState is null or not a NormalTextState; reads textColor only.
    scope.postSideEffect(
        NormalTextColorChange((model.currentState as NormalTextState).data.textColor)
    )
} }
