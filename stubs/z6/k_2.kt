// Stand-in for androidx.navigation.NavBackStackEntry (the code's z6.k_2) over the real entry:
// f() = arguments, p its lifecycle, j its destination (when it is a z6.w_2, as its navigator's destinations are).
package z6

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

open class k_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val p = androidx.lifecycle.w_2(real.lifecycle)

    fun f(): Bundle? = real.arguments

    val j: w_2? get() = real.destination as? w_2

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
