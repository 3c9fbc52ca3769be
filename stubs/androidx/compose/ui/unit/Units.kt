// Stand-in for androidx.compose.ui.unit: Dp, TextUnit (sp), IntSize, IntOffset and Density.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** Packed like Compose: the unit type in the high 32 bits (0 unspecified, 1 sp), the float in the low bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSpecified: Boolean get() = (packedValue ushr 32) != 0L
    val isUnspecified: Boolean get() = !isSpecified
    override fun toString() = if (isSpecified) "$value.sp" else "Unspecified"
    companion object {
        val Unspecified = TextUnit(0L)
        fun pack(type: Long, v: Float) = TextUnit((type shl 32) or (v.toRawBits().toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(1L, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(1L, this)
val Double.sp: TextUnit get() = TextUnit.pack(1L, toFloat())

data class IntSize(val width: Int, val height: Int) {
    companion object { val Zero = IntSize(0, 0) }
}

data class IntOffset(val x: Int, val y: Int) {
    companion object { val Zero = IntOffset(0, 0) }
}

/** Screen density; [density] px per dp, [fontScale] for sp. */
interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
