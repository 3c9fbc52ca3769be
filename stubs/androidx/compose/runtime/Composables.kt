// Stand-in for androidx.compose.runtime's invalidApplier (the composer's applier is not the expected one) and
// composeRuntimeError.
package androidx.compose.runtime

fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}

/** Stops the composition with [message] as an error. */
fun composeRuntimeError(message: Any?): Nothing = throw IllegalStateException(message.toString())
