// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy in its compiled call form (Java calls
// RowKt.rowMeasurePolicy): the row policy with the vertical alignment; the arrangement is always Start.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?): MeasurePolicy =
    rowPolicy(verticalAlignment)
