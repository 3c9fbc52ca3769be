package app.effects.collect

import gc.b_2
import rb.y_2

suspend fun app.effects.collect.ApplyFlagStyle(flag: Boolean) {
    // The flag is forwarded unchanged in a new FlagStep each call.
    y_2.u0(this, FlagStep(flag))
}
