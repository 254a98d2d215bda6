// Stands for navigation-compose's DialogNavigator (final there, so a holder of the real one, and a navigator of its
// own, z6.m0_2, whose destinations are the real one's): popBackStack(entry, savedState) hands the real entry on.
package app.coroutines.lambda

import androidx.navigation.NavDestination
import androidx.navigation.compose.DialogNavigator as RealDialogNavigator

class DialogNavigator(@JvmField val real: RealDialogNavigator) : z6.m0_2<NavDestination>() {
    override fun createDestination(): NavDestination = real.createDestination()

    fun popBackStack(entry: navigation.NavEntry, savedState: Boolean) = real.popBackStack(entry.real, savedState)
}
