package app.effects.collect

import gc.b_2
import rb.y_2

class ApplyFlagStyle(private val flag: Boolean, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // The flag is forwarded unchanged in a new FlagStep each call.
    y_2.u0(scope, FlagStep(flag))
} }
