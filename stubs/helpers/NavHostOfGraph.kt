// Stands for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter,
// popExit) as helpers.ListUtils.entryItem calls it: the real NavHost (no size transform), the transitions' results
// unwrapped from their stand-ins (m.n0_2, m.o0_2).
package helpers

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost

@Composable
fun NavHostOfGraph(
    navController: navigation.DataStore, graph: navigation.EntryCallbacks, modifier: ui.Modifier,
    contentAlignment: ui.Alignment, enterTransition: callbacks.Callbacks, exitTransition: callbacks.Callbacks,
    popEnterTransition: callbacks.Callbacks, popExitTransition: callbacks.Callbacks,
) {
    NavHost(
        navController, graph.real, modifier.real, contentAlignment.real,
        { enter(enterTransition.call(this)) }, { exit(exitTransition.call(this)) },
        { enter(popEnterTransition.call(this)) }, { exit(popExitTransition.call(this)) },
    )
}

private fun enter(transition: Any?): EnterTransition = (transition as? m.n0_2)?.real ?: transition as EnterTransition

private fun exit(transition: Any?): ExitTransition = (transition as? m.o0_2)?.real ?: transition as ExitTransition
