package app.effects.collect

import app.palette.PaletteCallbacks
import gc.b_2
import rb.y_2

class LoadDefaultPaletteM(completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // Passes the shared DEFAULT_PALETTE_M constant; nothing is built per call.
    y_2.u0(scope, PaletteCallbacks.DEFAULT_PALETTE_M)
} }
