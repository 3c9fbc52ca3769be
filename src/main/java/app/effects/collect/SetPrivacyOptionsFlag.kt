package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce

class SetPrivacyOptionsFlag(private val flag: Boolean, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // The flag is forwarded unchanged in a new PrivacyOptionsFlagReducer each call.
    scope.reduce(PrivacyOptionsFlagReducer(flag))
} }
