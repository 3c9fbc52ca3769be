/*
 * Orbit intent body that hands DefaultStyleReducers.BACKGROUND_TEXT to reduce, so the container's
 * state becomes whatever that reducer returns for it.
 */
package app.effects.collect

import defaults.DefaultStyleReducers
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class ResetBackgroundText(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Passes the shared BACKGROUND_TEXT reducer; nothing is built per call.
    scope.reduce(DefaultStyleReducers.BACKGROUND_TEXT)
} }
