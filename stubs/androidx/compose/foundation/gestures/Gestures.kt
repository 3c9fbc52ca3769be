// Stand-in for androidx.compose.foundation.gestures: ScrollScope, GestureCancellationException, awaitFirstDown
// and detectDragGestures, on the pointer events the host view turns its touch events into.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import kotlinx.coroutines.CancellationException

/** Waits for an event in which every pointer went down (unconsumed, unless [requireUnconsumed] is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.isNotEmpty() && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return event.changes[0]
        }
    }
}

/** Calls [onDrag] with each move of a pressed pointer and the move's delta in px. */
suspend fun PointerInputScope.detectDragGestures(onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit) {
    // Every nonzero move goes to onDrag at once, with no touch slop and no consuming of the
    // change, unlike Compose, which waits for slop, consumes the changes and offers start, end and
    // cancel callbacks.
    while (true) {
        awaitPointerEventScope {
            awaitFirstDown(requireUnconsumed = false)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (!change.pressed) break
                val delta = change.position - change.previousPosition
                if (delta.x != 0f || delta.y != 0f) onDrag(change, delta)
            }
        }
    }
}

/** Scrolls by [pixels] and answers the distance consumed. */
fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Thrown when a press gesture is cancelled (its pointer consumed by another detector). */
class GestureCancellationException(message: String = "The press gesture was cancelled.") : CancellationException(message)
