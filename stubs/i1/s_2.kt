// Stand-in for the compiled name of androidx.compose.ui.input.pointer.PointerInputChange (i1.s_2; a() = consume()).
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(
    id: Long, uptimeMillis: Long, position: Offset, pressed: Boolean,
    previousUptimeMillis: Long, previousPosition: Offset, previousPressed: Boolean,
) : PointerInputChange(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed) {
    fun a() = consume()
}
