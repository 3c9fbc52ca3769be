// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable in its compiled call form (Java calls
// NavGraphBuilderKt.composable): a destination whose body is a composable lambda.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavGraphBuilder

fun composable(builder: NavGraphBuilder, route: String, content: ComposableLambdaImpl) {
    builder.addDestination(ComposeNavigator.Destination { entry ->
        content.invoke(this, entry, Composer.current, 0)
    }.also { it.route = route })
}
