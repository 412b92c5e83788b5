// Stand-in: androidx.navigation destinations, graph, back stack entry, navigators and NavGraphBuilder (a route-keyed graph).
@file:JvmName("NavigatorProviderKt")
package androidx.navigation

import kotlin.reflect.KClass

open class NavDestination(val navigatorName: String) {
    var route: String? = null
    var parent: NavGraph? = null

    override fun toString(): String = "Destination($route)"
}

open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName) {
    val nodes = LinkedHashMap<String, NavDestination>()
    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        // Overwrites and reparents without the library's checks, which throw when a destination
        // already has a parent or has neither id nor route.
        node.parent = this
        nodes[node.route ?: ""] = node
    }

    fun findNode(route: String?): NavDestination? = nodes[route ?: ""]
}

open class NavBackStackEntry(val destination: NavDestination, val arguments: android.os.Bundle? = null) {
    override fun toString(): String = "NavBackStackEntry(${destination.route})"
}

abstract class Navigator<D : NavDestination>

open class NavigatorProvider {
    private val navigators = LinkedHashMap<Class<*>, Navigator<*>>()

    // A navigator not added yet is created once with its no-argument constructor.
    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(navigatorClass: Class<T>): T =
        navigators.getOrPut(navigatorClass) { navigatorClass.getDeclaredConstructor().newInstance() } as T
}

/**
 * Goes through getNavigator, so a navigator never added is created here, where the library throws.
 */
operator fun <T : Navigator<out NavDestination>> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz.java)

open class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: String, val route: String?) :
    navigation.NavGraphBuilder {
    val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = NavGraph()
        graph.route = route
        graph.startDestinationRoute = startDestination
        destinations.forEach { graph.addDestination(it) }
        return graph
    }
}
