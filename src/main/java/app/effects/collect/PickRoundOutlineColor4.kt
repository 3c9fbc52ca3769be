/*
 * Intent body that posts color4 of the round outline data as RoundOutlineColor4Change so the
 * picker opens on it; the state is not changed.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

class PickRoundOutlineColor4(private val model: GradientRoundOutLineViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Same cast as PickRoundOutlineColor3, but forwards textColor4 instead of textColor3.
    scope.postSideEffect(
        RoundOutlineColor4Change((model.currentState as GradientRoundOutLineState).data.color4)
    )
} }
