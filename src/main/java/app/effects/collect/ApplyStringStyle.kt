package app.effects.collect

import app.text.TextCallback
import gc.b_2
import rb.y_2

class ApplyStringStyle(private val text: String, completion: Any?) : suspend (b_2) -> Unit { override suspend fun invoke(scope: b_2) {
    // The text is forwarded unchanged, including empty strings; 4 is fixed.
    y_2.u0(scope, TextCallback(text, 4))
} }
