// Stands for androidx.navigation.NavDestination as the code reads it: loginType is its route.
package navigation

import androidx.navigation.NavDestination

open class Account(destination: NavDestination) {
    @JvmField
    val loginType: String? = destination.route
}
