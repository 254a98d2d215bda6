// Stands for navigation-compose's DialogNavigator (final there, so a holder of the real one):
// popBackStack(entry, savedState) hands the real entry on.
package app.coroutines.lambda

import androidx.navigation.compose.DialogNavigator as RealDialogNavigator

class DialogNavigator(@JvmField val real: RealDialogNavigator) {
    fun popBackStack(entry: navigation.NavEntry, savedState: Boolean) = real.popBackStack(entry.real, savedState)
}
