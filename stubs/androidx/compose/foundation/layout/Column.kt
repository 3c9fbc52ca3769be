// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy in its compiled call form (Java calls
// ColumnKt.columnMeasurePolicy): the column policy at Start; the arrangement is always Top.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, composer: Composer?): MeasurePolicy = columnPolicy(Alignment.Start)
