// Stand-in for the compiled name of androidx.compose.ui.geometry.Offset (y0.c_2): field a is the packed value,
// c(packed) the x and d(packed) the y.
package y0

import androidx.compose.ui.geometry.Offset

class c_2(packed: Long) : Offset(packed) {
    @JvmField
    val a: Long = packed

    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
