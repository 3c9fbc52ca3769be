/*
 * Exercises several Compose lambda cases and the density gate: waiting for a later pointer down,
 * turning a scroll target into a delta, showing popup content once it is sized, and suspending
 * until the gate opens.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import soo.project.BeyondMemo.Screens

@RunWith(RobolectricTestRunner::class)
class GestureLambdasTest {
    /**
     * Pressed now and not before, so the change counts as a new down at (1, 1).
     */
    private fun down(uptime: Long) = PointerInputChange(0L, uptime, Offset(1f, 1f), true, uptime, Offset(1f, 1f), false)

    @Test
    fun pollingCoroutineWaitsForADown40msAfterTheFirst() = runBlocking {
        // These downs come 10, 39, 40 and 100 ms after the first at 1000; 1039 is 1 ms short, so
        // 1040 is the first accepted and the threshold is inclusive.
        val downs = ArrayDeque(listOf(down(1010L), down(1039L), down(1040L), down(1100L)))
        val events = object : AwaitPointerEventScope, Density by Density(1f) {
            override val size = IntSize.Zero
            override var currentEvent = PointerEvent(emptyList())
            // Each await hands out the next queued change; removeFirst throws if the coroutine
            // asks for more than these four.
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = PointerEvent(listOf(downs.removeFirst())).also { currentEvent = it }
        }
        assertEquals(1040L, PollingCoroutine(down(1000L)).invoke(events).uptimeMillis)
    }

    @Test
    fun scrollDeltaCasePassesOnlyTheDelta() {
        val last = Ref.FloatRef().apply { element = 10f }
        val asked = ArrayList<Float>()
        // Case 1 with last at 10 and a target of 25 asks scrollBy for 25 - 10 = 15; the scope
        // consumes 12, so last moves to 10 + 12 = 22.
        ComposeContentLambda(last, 1, ScrollScope { asked.add(it); 12f }).invoke(25f, null)
        assertEquals(listOf(15f), asked)
        assertEquals(22f, last.element, 0f)
    }

    @Test
    fun popupShowsItsContentOnceSized() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val popup = PopupLayout(activity)
        val host = ComposeView(activity)
        host.setContent(ComposeContentLambda(popup, 5, mutableStateOf<@Composable () -> Unit>({ Text("Popup") })))
        activity.setContentView(host)
        // Runs the pending composition and layout so the popup gets its size.
        shadowOf(Looper.getMainLooper()).idle()
        val text = Screens.withText(host, "Popup")
        assertTrue(popup.canCalculatePosition)
        assertEquals(1f, (text.parent as View).alpha, 0f)
    }

    @Test
    fun awaitEnabledAnswersAtOnceWhenSetAndWaitsForTheUnlockOtherwise() = runBlocking {
        val gate = GatedDensity(Density(2f))
        gate.enabled = true
        assertTrue(gate.awaitEnabled())
        gate.awaitAndReset()
        // UNDISPATCHED runs the coroutine up to its first suspension at once; after awaitAndReset
        // it stays suspended.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { gate.awaitEnabled() }
        yield()
        assertFalse(waiting.isCompleted)
        // enabled is set before the unlock so the resumed wait sees true.
        gate.enabled = true
        gate.mutex.unlock()
        assertTrue(waiting.await())
    }
}
