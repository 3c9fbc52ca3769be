// Stand-in for androidx.compose.ui.unit: Dp, TextUnit (sp), IntSize and Density.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** Packed like Compose: the unit type in the high 32 bits (0 unspecified, 1 sp), the float in the low bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSpecified: Boolean get() = (packedValue ushr 32) != 0L
    companion object {
        /**
         * Holds the bits of 0f here, while Compose's holds NaN.
         */
        val Unspecified = TextUnit(0L)
        fun pack(type: Long, v: Float) = TextUnit((type shl 32) or (v.toRawBits().toLong() and 0xffffffffL))
    }
}

val Float.sp: TextUnit get() = TextUnit.pack(1L, this)

data class IntSize(val width: Int, val height: Int) {
    companion object { val Zero = IntSize(0, 0) }
}

/** Screen density: [density] px per dp. */
interface Density {
    val density: Float
}

/**
 * Has density only, while Compose's Density also has fontScale.
 */
fun Density(density: Float): Density = object : Density {
    override val density = density
}
