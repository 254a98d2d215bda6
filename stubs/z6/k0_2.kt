// Stand-in for androidx.navigation.NavType (the code's z6.k0_2): d = StringType.
package z6

import androidx.navigation.NavType

class k0_2(@JvmField val real: NavType<*>) {
    companion object {
        @JvmField val d = k0_2(NavType.StringType)
    }
}
