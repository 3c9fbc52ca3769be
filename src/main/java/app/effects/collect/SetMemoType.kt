/*
 * Orbit intent body that reduces with a DispatchLambda built from the given MemoType, making a new
 * reducer on each invocation.
 */
package app.effects.collect

import app.dispatch.DispatchLambda
import app.ui.settings.MemoType
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class SetMemoType(
    private val type: MemoType,
) : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Passes type with the fixed 19; no model state is read.
        scope.reduce(DispatchLambda(19, type))
    }
}
