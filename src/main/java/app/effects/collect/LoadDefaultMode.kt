package app.effects.collect

import gc.b_2
import rb.y_2

suspend fun app.effects.collect.LoadDefaultMode() {
    // ModeStep is referenced, not constructed, so every call passes the same instance.
    y_2.r0(this, ModeStep)
}
