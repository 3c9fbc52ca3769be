// Part of the Compose stand-in: the compiled-Compose code that R8 outlined from the app's composables.
// updateCompositeKey remembers the compound key hash and sets it on the open node; endNode ends four groups in a
// row; materialize materializes a node's modifier (materializer(updater, composer, changed)) and opens its content
// group.
package composehost

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.ComposeView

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

    @JvmStatic
    fun materialize(changed: Int, materializer: ComposableLambdaImpl, updater: SkippableUpdater, composer: ComposerImpl, key: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
