// Stand-in for androidx.compose.ui.Alignment.Companion's fields under the obfuscated o0.b_2: H Center,
// I CenterVertically, J Top.
package o0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val H: t0.f_2 = Alignment.Center as t0.f_2
    @JvmField val I: t0.e_2 = Alignment.CenterVertically as t0.e_2
    @JvmField val J: t0.e_2 = Alignment.Top as t0.e_2
}
