/*
 * Orbit intent body whose reducer ignores the current state and returns a new EtcSettingState
 * built from the given flag.
 */
package app.effects.collect

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class SetPrivacyOptionsFlag(private val flag: Boolean, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // The flag is forwarded unchanged in a new PrivacyOptionsFlagReducer each call.
    scope.reduce(PrivacyOptionsFlagReducer(flag))
} }
