// Stand-in for androidx.compose.ui.input.pointer: PointerInputChange, PointerEvent, AwaitPointerEventScope,
// PointerInputScope and Modifier.pointerInput. The host view's touch events (MotionEvent) are turned into pointer
// events and handed, on the main thread, to the remembered gesture coroutine of the node that was touched.
// AwaitPointerEventScope is a plain interface (not @RestrictsSuspension), so suspend extensions can take it.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ComposeView

/**
 * id and previousUptimeMillis are not kept here, unlike Compose's PointerInputChange, which
 * exposes both.
 */
class PointerInputChange(
    id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Only Main exists here, whereas Compose also has the Initial and Final passes.
 */
enum class PointerEventPass { Main }

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The remembered gesture coroutine of one pointerInput modifier; [dispatch] feeds it touch events. */
class PointerInputScopeImpl(
    private val block: suspend PointerInputScope.() -> Unit,
    override val density: Float,
) : PointerInputScope, AwaitPointerEventScope, RememberObserver {
    override var size: IntSize = IntSize.Zero
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set
    /**
     * Every event is buffered until it is awaited, whereas Compose hands an event only to handlers
     * awaiting at that moment, so events nobody awaits are lost there.
     */
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var scope: CoroutineScope? = null
    private var last: PointerInputChange? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        currentEvent = events.receive()
        return currentEvent
    }

    override fun onRemembered() {
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = s
        s.launch(start = CoroutineStart.UNDISPATCHED) { block() }
    }

    override fun onForgotten() { scope?.cancel(); scope = null }

    /** Turns a touch event (first pointer, raw screen position) into a pointer event. */
    fun dispatch(event: MotionEvent) {
        val pressed = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_DOWN -> true
            else -> false
        }
        val previous = if (event.actionMasked == MotionEvent.ACTION_DOWN) null else last
        // Compose reports positions relative to the node, not to the screen.
        val position = Offset(event.rawX, event.rawY)
        val change = PointerInputChange(
            event.getPointerId(0).toLong(), event.eventTime, position, pressed,
            previous?.uptimeMillis ?: event.eventTime, previous?.position ?: position, previous?.pressed ?: false,
        )
        last = if (pressed) change else null
        events.trySend(PointerEvent(listOf(change)))
    }
}

/** Runs [block] as a gesture detector on the node's touch events; restarted when [key1] changes. */
@Composable
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val density = ComposeView.current().resources.displayMetrics.density
    val scope = remember(key1) { PointerInputScopeImpl(block, density) }
    return this then composehost.PointerInputElement(scope)
}
