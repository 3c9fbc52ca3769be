// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy in its compiled call form (Java calls
// BoxKt.rememberBoxMeasurePolicy).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Ignores propagateMinConstraints, which Compose's Box applies to its children.
 */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?): MeasurePolicy =
    boxPolicy(alignment)
