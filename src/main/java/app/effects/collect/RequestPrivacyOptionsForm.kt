/*
 * Orbit intent body that only posts ShowPrivacyOptionsForm as a side effect and never calls
 * reduce, so the container state stays as it was.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

class RequestPrivacyOptionsForm(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // ShowPrivacyOptionsForm is referenced, not constructed, so every call passes the same instance.
    scope.postSideEffect(ShowPrivacyOptionsForm)
} }
