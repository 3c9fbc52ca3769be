/*
 * Orbit intent body whose one step replaces the container's state with what
 * DefaultReducers.DEFAULT returns for the state at that moment.
 */
package app.effects.collect

import defaults.DefaultReducers
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * Takes no inputs; every invocation reduces the shared DefaultReducers.DEFAULT.
 */
class ResetNormalText : suspend (SimpleSyntax) -> Unit {
    override suspend fun invoke(scope: SimpleSyntax) {
        scope.reduce(DefaultReducers.DEFAULT)
    }
}
