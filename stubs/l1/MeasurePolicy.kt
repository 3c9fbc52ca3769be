// Stand-in for the compiled names of androidx.compose.ui.layout.MeasurePolicy: l1.g0_2 and l1.MeasurePolicy.
package l1

interface g0_2 : androidx.compose.ui.layout.MeasurePolicy

interface MeasurePolicy : g0_2
