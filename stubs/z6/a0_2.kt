// Stand-in for androidx.navigation.NavGraphBuilder (the code's z6.a0_2) over the real builder.
package z6

import androidx.navigation.NavGraphBuilder

class a0_2(@JvmField val real: NavGraphBuilder)
