// Stand-in for compiled-Compose helpers (R8 outlines): r.ComposerHelper.updateCompositeKey (remember the compound
// key hash and set it on the open node), r.ComposerHelper.endNode (four group ends in a row).
package r

import androidx.compose.runtime.ComposerImpl

object ComposerHelper {
    @JvmStatic
    fun updateCompositeKey(hash: Int, composer: ComposerImpl, value: Int, setter: Function2<Any?, Any?, Any?>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun endNode(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
        composer.end(fourth)
    }
}
