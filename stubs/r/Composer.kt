// Stand-in for compiled-Compose helpers under obfuscated names: r.n_2 (AnimatedContentScope), r.r0_2.i and
// r.ComposerHelper.updateCompositeKey (remember the compound key hash and set it on the open node),
// r.ComposerHelper.endNode (four group ends in a row).
package r

interface n_2 : androidx.compose.animation.AnimatedContentScope

object r0_2 {
    @JvmStatic
    fun i(hash: Int, composer: h0.p_2, value: Int, setter: f0.u2_2) {
        composer.f0(hash)
        composer.apply(value, setter)
    }
}

object ComposerHelper {
    @JvmStatic
    fun updateCompositeKey(hash: Int, composer: h0.ComposerImpl, value: Int, setter: f0.u2_2) = r0_2.i(hash, composer, value, setter)

    @JvmStatic
    fun endNode(composer: h0.ComposerImpl, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.s(first)
        composer.s(second)
        composer.s(third)
        composer.s(fourth)
    }
}
