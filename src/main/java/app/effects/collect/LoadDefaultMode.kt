package app.effects.collect

import gc.b_2
import rb.y_2

class LoadDefaultMode(completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // ModeStep is referenced, not constructed, so every call passes the same instance.
    y_2.r0(scope, ModeStep)
} }
