// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a Long as Compose does (x high, y low).
// A plain open class rather than a value class, so that the obfuscated y0.c_2 (the same class in the app's
// compiled Java) can be the object every Offset is made as.
package androidx.compose.ui.geometry

open class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

fun Offset(x: Float, y: Float): Offset = y0.c_2(Offset.pack(x, y))
