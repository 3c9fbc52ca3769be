// Stand-in for androidx.compose.runtime's invalidApplier (Composables.kt): the composer's applier is not the
// expected one.
package androidx.compose.runtime

fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}
