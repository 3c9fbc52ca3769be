// Stand-in for compiled-Compose helpers under obfuscated names in l7: l7.ComposeUpdater.set (Updater.set: apply a
// node updater with a value), l7.StringResources.getString (stringResource), l7.z_2.m (NavGraphBuilder.composable
// with a composable-lambda body).
package l7

import androidx.compose.runtime.Composer
import androidx.navigation.compose.ComposeNavigator
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.ComposerImpl

object ComposeUpdater {
    @JvmStatic
    fun set(composer: ComposerImpl, value: Any?, setter: Function2<Any?, Any?, Any?>) = composer.apply(value, setter)
}

object StringResources {
    @JvmStatic
    fun getString(id: Int, composer: ComposerImpl?): String = (composer ?: Composer.current!!).host.context.getString(id)
}

object z_2 {
    @JvmStatic
    fun m(builder: c4.x_2, route: String, content: ComposableLambdaImpl) {
        builder.addDestination(ComposeNavigator.Destination { entry ->
            content.invoke(this, entry, Composer.current, 0)
        }.also { it.route = route })
    }
}
