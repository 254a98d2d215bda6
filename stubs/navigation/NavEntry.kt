// Stands for androidx.navigation.NavBackStackEntry under another name (a subclass of z6.k_2, over the
// real entry).
package navigation

import androidx.navigation.NavBackStackEntry

class NavEntry(real: NavBackStackEntry) : z6.k_2(real)
