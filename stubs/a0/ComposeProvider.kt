// Stand-in for the compiled-Compose outline that materializes a node's modifier and opens its content group
// (obfuscated a0.ComposeProvider.provide, same as a0.f0_2.s): materializer.f(updater, composer, 0), then S(key).
package a0

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater

object ComposeProvider {
    @JvmStatic
    fun provide(changed: Int, materializer: ComposableLambdaImpl, updater: SkippableUpdater, composer: ComposerImpl, key: Int) =
        a0.f0_2.s(changed, materializer, updater, composer, key)
}
