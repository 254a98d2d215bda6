// Stands for androidx.navigation.NavBackStackEntry under another name (a subclass of z6.k_2, over the
// real entry); destination.navigatorName is its destination's navigator name, read as a field.
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class NavEntry(real: NavBackStackEntry) : z6.k_2(real) {
    @JvmField val destination = Destination(real.destination)

    class Destination(real: NavDestination) {
        @JvmField val navigatorName: String = real.navigatorName
    }
}
