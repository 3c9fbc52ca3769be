/*
 * Intent body that posts the normal-text stroke colour from the current state as a
 * NormalTextStrokeColorChange so the picker opens on it; the state is unchanged.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.NormalTextViewModel

class PickNormalTextStrokeColor(private val model: NormalTextViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Same cast as PickNormalTextColor, but forwards strokeColor instead of textColor.
    scope.postSideEffect(
        NormalTextStrokeColorChange((model.currentState as NormalTextState).data.textStrokeColor)
    )
} }
