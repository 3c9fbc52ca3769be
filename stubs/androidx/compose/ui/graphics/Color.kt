// Stand-in for androidx.compose.ui.graphics.Color / Shape / RectangleShape (sRGB only, packed as Compose does:
// ARGB in the high 32 bits; Unspecified = 16). Java calls ColorKt.Color(..) for the packed colour and ColorKt.toArgb.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val isSpecified: Boolean get() = value != 16UL

    /** The same colour at [alpha] (0..1). */
    fun copy(alpha: Float): Color = Color((toArgb() and 0xffffff) or ((alpha * 255 + 0.5f).toInt() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color and 0xffffffffL).toULong() shl 32)
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
fun Color(red: Int, green: Int, blue: Int): Color =
    Color((0xFFL shl 24) or ((red and 0xff).toLong() shl 16) or ((green and 0xff).toLong() shl 8) or (blue and 0xff).toLong())

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

interface Shape

/** A plain rectangle. */
object RectangleShape : Shape
