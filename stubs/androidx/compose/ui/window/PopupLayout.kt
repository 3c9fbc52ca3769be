// Stand-in for androidx.compose.ui.window's PopupLayout.
package androidx.compose.ui.window

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.unit.IntSize

/** The view a popup is shown in; it can place the content once the content has reported its size. */
class PopupLayout(context: Context) : FrameLayout(context) {
    /** A state, so that the popup read while composing shows (recomposes) once the content is sized. */
    private val positionKnown = androidx.compose.runtime.mutableStateOf(false)
    val canCalculatePosition: Boolean get() = positionKnown.value

    fun onContentSizeChanged(size: IntSize) {
        positionKnown.value = true
        requestLayout()
    }
}
