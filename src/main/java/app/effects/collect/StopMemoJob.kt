/*
 * Orbit intent body that only posts MemoSideEffect.DEFAULT as a side effect and never calls
 * reduce, so the state stays as it is.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

class StopMemoJob : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        // Needs no model: always passes DEFAULT (stop BeyondService), whatever the memo holds.
        scope.postSideEffect(MemoSideEffect.DEFAULT)
    }
}
