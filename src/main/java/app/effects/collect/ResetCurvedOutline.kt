/*
 * Orbit intent body that hands DefaultStyleReducers.CURVED_OUTLINE to reduce, so the state becomes
 * that reducer's result for the current state.
 */
package app.effects.collect

import defaults.DefaultStyleReducers
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class ResetCurvedOutline(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Passes the shared CURVED_OUTLINE reducer; nothing is built per call.
    scope.reduce(DefaultStyleReducers.CURVED_OUTLINE)
} }
