// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and addPointerInputChange: keeps the
// recent (time, position) samples of a pointer.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    private val samples = ArrayDeque<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.addLast(timeMillis to position)
        // This only stores samples and has no calculateVelocity, unlike Compose's tracker.
        while (samples.size > 20) samples.removeFirst()
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) = addPosition(event.uptimeMillis, event.position)
