// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000; 600 and up is drawn bold).
package androidx.compose.ui.text.font

/**
 * Has no 1..1000 range check, which Compose enforces.
 */
class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
