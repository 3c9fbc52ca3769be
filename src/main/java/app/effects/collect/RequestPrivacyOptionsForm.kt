package app.effects.collect

import mvi.SimpleSyntax
import mvi.postSideEffect

class RequestPrivacyOptionsForm(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // ShowPrivacyOptionsForm is referenced, not constructed, so every call passes the same instance.
    scope.postSideEffect(ShowPrivacyOptionsForm)
} }
