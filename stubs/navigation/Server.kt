// Stands for androidx.navigation.NavDestination as PlayerSyncCoroutine reads it (another name of
// navigation.Account, so a subclass of it): type is its route.
package navigation

import androidx.navigation.NavDestination

class Server(destination: NavDestination) : Account(destination) {
    @JvmField
    val type: String? = destination.route
}
