package app.effects.collect

import app.palette.PaletteCallbacks
import mvi.SimpleSyntax
import mvi.reduce

class LoadDefaultPaletteL(completion: Any?) : suspend (SimpleSyntax) -> Unit { override suspend fun invoke(scope: SimpleSyntax) {
    // Passes the shared DEFAULT_PALETTE_L constant; nothing is built per call.
    scope.reduce(PaletteCallbacks.DEFAULT_PALETTE_L)
} }
