package app.effects.collect

import app.text.TextCallback
import gc.b_2
import rb.y_2

suspend fun app.effects.collect.ApplyStringStyle(text: String) {
    // The text is forwarded unchanged, including empty strings; 4 is fixed.
    y_2.u0(this, TextCallback(text, 4))
}
