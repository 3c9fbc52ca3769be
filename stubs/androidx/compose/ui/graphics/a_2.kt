// Stand-in for androidx.compose.ui.graphics.ColorKt under its compiled name a_2: b(argb) = Color(Int),
// d(r, g, b) = Color(red, green, blue), r(color) = toArgb(); colours are packed Longs.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun d(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
    @JvmStatic fun r(color: Long): Int = Color(color.toULong()).toArgb()
}
