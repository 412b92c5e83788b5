// Stand-in: androidx.navigation.compose ComposeNavigator and ComposeNavigatorDestinationBuilder (a destination keeps its composable content).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.callSlot
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    open class Destination(
        val navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    ) : NavDestination(NAME) {
        // Composes the content; a Java caller's content is a compiled lambda (scope, entry, composer, changed).
        @Composable
        fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
            callSlot(content, scope, entry)
        }
    }

    companion object {
        const val NAME = "composable"
    }
}

open class ComposeNavigatorDestinationBuilder(
    val navigator: ComposeNavigator,
    val route: String,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    fun build(): ComposeNavigator.Destination {
        val destination = ComposeNavigator.Destination(navigator, content)
        destination.route = route
        return destination
    }
}
