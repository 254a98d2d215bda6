// Stands for androidx.navigation.NavBackStackEntry under another name (a subclass of z6.k_2, over the
// real entry); destination.navigatorName is its destination's navigator name, id the entry's id, read as fields.
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class NavEntry(real: NavBackStackEntry) : z6.k_2(real) {
    @JvmField val destination = Destination(real.destination)
    @JvmField val id: String = real.id

    class Destination(real: NavDestination) {
        @JvmField val navigatorName: String = real.navigatorName
    }
}
