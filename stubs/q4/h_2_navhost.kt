// Stand-in for navigation-compose's NavHostKt, part of the code's R8-merged q4.h_2: b = NavHost
// (controller, start route, graph builder; the code passes no modifier, alignment, route or transitions).
@file:JvmMultifileClass
@file:JvmName("h_2")

package q4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.navigation.compose.NavHost

@Composable
@NonRestartableComposable
fun b(
    navController: z6.c0_2, startDestination: String, modifier: Nothing?, contentAlignment: Nothing?, route: Nothing?,
    enterTransition: Nothing?, exitTransition: Nothing?, popEnterTransition: Nothing?, popExitTransition: Nothing?,
    builder: (Any?) -> Any?,
) {
    NavHost(navController, startDestination) { builder(z6.a0_2(this)) }
}
