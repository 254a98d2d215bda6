// Stands for androidx.navigation.NavGraph under the name navigation.EntryCallbacks (a holder of the real graph,
// as NavHost takes it).
package navigation

import androidx.navigation.NavGraph

class EntryCallbacks(@JvmField val real: NavGraph)
