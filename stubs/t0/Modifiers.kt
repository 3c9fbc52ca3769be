// Stand-in for the compiled (obfuscated) names of androidx.compose.ui: t0.m_2 and t0.Modifier (Modifier),
// t0.j_2 (Modifier.Companion, field b), t0.f_2 (Alignment) and t0.e_2 (Alignment.Vertical).
package t0

interface m_2 : androidx.compose.ui.Modifier

interface Modifier : m_2

/** The empty modifier under its compiled name; j_2.b is the instance. */
object j_2 : Modifier {
    @JvmField
    val b: j_2 = this
    override val elements: List<androidx.compose.ui.Modifier> get() = emptyList()
}

interface f_2 : androidx.compose.ui.Alignment

interface e_2 : androidx.compose.ui.Alignment.Vertical
