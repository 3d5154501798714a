// Stand-in for navigation-compose's rememberNavController, NavHost and the composable() graph builder: shows the top back-stack entry's content with the entry as its LocalViewModelStoreOwner and LocalLifecycleOwner; Back pops the stack while it holds more than one entry.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun rememberNavController(composer: d1.t_2): k5.u_2 {
    // This stub keeps the controller with plain remember, so its back stack is not saved the way
    // the library's rememberSaveable saves it.
    var controller = composer.K()
    if (controller === d1.n_2.a) {
        controller = k5.u_2(composer.j(AndroidCompositionLocals_androidKt.b) as ComponentActivity)
        composer.g0(controller)
    }
    return controller as k5.u_2
}

class NavGraphBuilder {
    val destinations = ArrayList<k5.p_2>()

    @Suppress("UNCHECKED_CAST")
    fun composable(route: String, content: Any) {
        destinations.add(k5.p_2(route, content as Function4<Any?, Any?, Any?, Any?, Any?>))
    }
}

private class BackCallback(val navController: k5.u_2) : OnBackPressedCallback(false), Composition.Forgettable {
    override fun handleOnBackPressed() {
        navController.popBackStack()
    }

    override fun forget() {
        remove()
    }
}

fun NavHost(navController: k5.u_2, startDestination: String, composer: d1.t_2, builder: NavGraphBuilder.() -> Unit) {
    composer.startGroup("NavHost")
    val graph = NavGraphBuilder().apply(builder)
    navController.b.setGraph(graph.destinations, startDestination)
    var callback = composer.K()
    if (callback === d1.n_2.a) {
        callback = BackCallback(navController)
        (composer.j(AndroidCompositionLocals_androidKt.b) as ComponentActivity).onBackPressedDispatcher.addCallback(callback)
        composer.g0(callback)
    }
    val backStack = navController.b.f
    (callback as BackCallback).isEnabled = backStack.size > 1
    val entry = backStack[backStack.size - 1]
    composer.startGroup(entry.id)
    composer.provide(mapOf<compose.state.z2_2, Any?>(i5.a_2.local to entry, f5.a_2.a to entry))
    try {
        // Only the top entry is composed, and it changes at once, while the library runs
        // AnimatedContent transitions between entries.
        entry.e.content.invoke(app.compose.l_2.INSTANCE, entry, composer, 0)
    } finally {
        composer.unprovide()
        composer.endGroup()
        composer.endGroup()
    }
}
