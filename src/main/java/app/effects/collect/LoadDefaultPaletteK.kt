package app.effects.collect

import app.palette.PaletteCallbacks
import gc.b_2
import rb.y_2

suspend fun app.effects.collect.LoadDefaultPaletteK() {
    // Passes the shared DEFAULT_PALETTE_K constant; nothing is built per call.
    y_2.u0(this, PaletteCallbacks.DEFAULT_PALETTE_K)
}
