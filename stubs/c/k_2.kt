// Stand-in for androidx.activity.OnBackPressedCallback (the code's c.k_2) as activity-compose's PredictiveBackHandler
// callback: the real class. a is the enabled flag as R8's inlined setter (EnabledFlagSetter 2) writes it, c the
// enabled-changed listener that setter calls next (here it hands a on to the real isEnabled), f the back gesture
// in progress (its OnBackInstance), if any.
package c

import androidx.activity.OnBackPressedCallback

abstract class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var a: Boolean = enabled
    @JvmField var f: a5.g_2? = null
    @JvmField var c: ka.i_2? = object : ka.i_2(), ja.a_2 {
        override fun b(): Any? {
            isEnabled = a
            return Unit
        }
    }
}
