// Stand-in for androidx.navigation.NavHostController (the code's z6.c0_2), a real one:
// n() = popBackStack(), m(controller, route, navOptions, mask) = navigate(route, navOptions) (null: the
// defaults); it is also storage.DataStore, its type-only other name. a its context, i() its host lifecycle state.
// d, e, f, m, n: NavController's private restore state (navigators' state, back stack, deep link handled, back stack
// ids, saved back stacks) as rememberNavController's saver writes it (MultiLambda 0, no creator); the real controller
// keeps its own (its public restoreState fills that), so these are only the code's view. p its view model (private
// there, so none).
package z6

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavViewModelStoreProvider

open class c0_2(context: Context) : NavHostController(context), storage.DataStore {
    @JvmField val a: Context = context
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<Parcelable>? = null
    @JvmField var f: Boolean = false
    @JvmField val m: MutableMap<Int, String?> = LinkedHashMap()
    @JvmField val n: MutableMap<String, w9.j_2<l_2>> = LinkedHashMap()
    @JvmField val p: NavViewModelStoreProvider? = null

    fun i(): Lifecycle.State = x9.c_2.hostState(this)

    fun n(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(controller: c0_2, route: String, navOptions: NavOptions?, mask: Int) {
            controller.navigate(route, navOptions)
        }
    }
}
