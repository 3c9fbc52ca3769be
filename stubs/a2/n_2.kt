// Stand-in for androidx.compose.ui.text.font.FontWeight under its compiled name a2.n_2 (C = Bold).
package a2

class n_2(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    companion object {
        @JvmField val C: n_2 = n_2(700)
    }
}
