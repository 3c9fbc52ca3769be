/*
 * Intent body that posts color3 of the round outline data as RoundOutlineColor3Change so the
 * picker opens on it; the state is not changed.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel

class PickRoundOutlineColor3(private val model: GradientRoundOutLineViewModel, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Throws if currentState is null or not a GradientRoundOutLineState; reads textColor3 only.
    scope.postSideEffect(
        RoundOutlineColor3Change((model.currentState as GradientRoundOutLineState).data.color3)
    )
} }
