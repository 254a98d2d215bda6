// Stand-in for androidx.navigation.NavHostController (the code's z6.c0_2), a real one:
// n() = popBackStack(), m(controller, route, navOptions, mask) = navigate(route) with its defaults; it is
// also storage.DataStore, its type-only other name.
package z6

import android.content.Context
import androidx.navigation.NavHostController

open class c0_2(context: Context) : NavHostController(context), storage.DataStore {
    fun n(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(controller: c0_2, route: String, navOptions: Nothing?, mask: Int) {
            controller.navigate(route)
        }
    }
}
