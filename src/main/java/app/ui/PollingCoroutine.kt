/*
 * Waits for a pointer down at least 40 ms of uptime after initialState and awaits again after any
 * earlier one. Example: an initial uptime of 1000 gives a deadline of 1040, so a down at 1020 is
 * dropped and one at 1045 is returned.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class PollingCoroutine(
    val initialState: PointerInputChange
) : suspend (AwaitPointerEventScope) -> PointerInputChange {

    override suspend operator fun invoke(loadingSession: AwaitPointerEventScope): PointerInputChange {
        // Earliest uptime accepted for the next down event.
        val deadline = initialState.uptimeMillis + 40L
        var nextState: PointerInputChange
        do {
            nextState = loadingSession.awaitFirstDown()
        } while (nextState.uptimeMillis < deadline)
        return nextState
    }
}
