package app.effects.collect

import mvi.SimpleSyntax
import mvi.reduce

class ApplyFlagStyle(private val flag: Boolean, completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // The flag is forwarded unchanged in a new FlagStep each call.
    scope.reduce(FlagStep(flag))
} }
