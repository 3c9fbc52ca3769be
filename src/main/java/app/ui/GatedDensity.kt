/*
 * Wraps a Density and adds a gate held by a mutex. awaitAndReset locks the mutex and clears both
 * flags. awaitEnabled returns at once when either flag is set, and otherwise waits for the lock to
 * be released before reading enabled.
 */
package app.ui

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class GatedDensity(
    density: Density
) : Density by density {

    val mutex = Mutex()
    var enabled = false
    var paused = false

    suspend fun awaitAndReset() {
        mutex.lock()
        enabled = false
        paused = false
    }

    suspend fun awaitTrue() {
        if (!awaitEnabled()) throw GestureCancellationException()
    }

    suspend fun awaitEnabled(): Boolean {
        if (enabled || paused) return enabled
        // Waits until the mutex is released elsewhere.
        mutex.lock()
        mutex.unlock()
        return enabled
    }
}
