// Stand-ins for Compose internals that R8 left in the app's package app.ui (their callers are the merged lambdas
// in ComposeContentLambda.kt and StateSetterCoroutine.kt): StackMeasurePolicy (the popup's SimpleStack policy) and
// StateHolder (the scroll scope holder).
package app.ui

import androidx.compose.foundation.gestures.ScrollScope

/** Stacks the children on top of each other (a box). */
object StackMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** Holds the scroll scope a scroll block runs in. */
class StateHolder(var value: ScrollScope)
