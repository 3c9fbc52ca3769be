package app.effects.collect

import app.palette.PaletteCallbacks
import gc.b_2
import rb.y_2

suspend fun app.effects.collect.LoadDefaultPaletteI() {
    // Passes the shared DEFAULT_PALETTE_I constant; nothing is built per call.
    y_2.u0(this, PaletteCallbacks.DEFAULT_PALETTE_I)
}
