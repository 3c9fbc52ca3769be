// Stand-ins for Compose internals that R8 left in the app's package app.ui (their callers are the merged lambdas
// in ComposeContentLambda.kt, GatedDensity.kt and StateSetterCoroutine.kt): ParsedPath (SubcomposeLayout's
// NodeState, path = active), PopupHostView (PopupLayout), StackMeasurePolicy (the popup's SimpleStack policy),
// ValueTracker (ScrollScope), StateHolder (the scroll scope holder), PressCancelledException
// (GestureCancellationException), DefaultHandle (DefaultCursorHandle) and failWith (composeRuntimeError).
package app.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

/** A subcomposition slot; [path] is its active flag. */
class ParsedPath(val path: State<Boolean>)

/** The view a popup is shown in; it can place the content once the content has reported its size. */
class PopupHostView(context: Context) : FrameLayout(context) {
    /** A state, so that the popup read while composing shows (recomposes) once the content is sized. */
    private val positionKnown = androidx.compose.runtime.mutableStateOf(false)
    val canCalculatePosition: Boolean get() = positionKnown.value

    fun onContentSizeChanged(size: IntSize) {
        positionKnown.value = true
        requestLayout()
    }
}

/** Stacks the children on top of each other (a box). */
object StackMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** Scrolls by [pixels] and answers the distance consumed. */
fun interface ValueTracker {
    fun scrollBy(pixels: Float): Float
}

/** Holds the scroll scope a scroll block runs in. */
class StateHolder(var value: ValueTracker)

/** Thrown when a press gesture is cancelled (its pointer consumed by another detector). */
class PressCancelledException(message: String = "The press gesture was cancelled.") : CancellationException(message)

/** The default text-cursor handle: a 20 dp square drawn with [modifier]. */
@Composable
fun DefaultHandle(modifier: Modifier) = Spacer(modifier.size(20.dp))

/** Stops the composition with [message] as an error. */
fun failWith(message: Any?): Nothing = throw IllegalStateException(message.toString())
