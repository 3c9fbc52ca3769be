// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a Long as Compose does (x high, y low).
// A plain class rather than a value class; Java reads a packed value with Offset.getX(packed) / getY(packed).
package androidx.compose.ui.geometry

/**
 * Equality is by identity here, not by packed value as in Compose.
 */
class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun getY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))
