// Stands for androidx.navigation.NavHostController under another name (a subclass of z6.c0_2, so that the
// one controller passes both casts): account() and server are the current destination, reset() pops it; navigate(store, route,
// options, mask) is navigate(route, options) with the navigator extras left out.
package navigation

import android.content.Context
import androidx.navigation.NavOptions

open class DataStore(context: Context) : z6.c0_2(context) {
    fun account(): Account? = currentDestination?.let(::Account)

    val server: Server? get() = currentDestination?.let(::Server)

    fun reset(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun navigate(store: DataStore, route: String, options: NavOptions?, mask: Int) = store.navigate(route, options)
    }
}
