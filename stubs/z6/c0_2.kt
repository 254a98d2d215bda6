// Stand-in for androidx.navigation.NavHostController (the code's z6.c0_2), a real one:
// n() = popBackStack(), m(controller, route, navOptions, mask) = navigate(route, navOptions) (null: the
// defaults); it is also storage.DataStore, its type-only other name.
package z6

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

open class c0_2(context: Context) : NavHostController(context), storage.DataStore {
    fun n(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(controller: c0_2, route: String, navOptions: NavOptions?, mask: Int) {
            controller.navigate(route, navOptions)
        }
    }
}
