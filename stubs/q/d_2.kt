// Stand-in for foundation's ContextMenuScope (internal constructor there): a holds the items' bodies,
// a(colours, composer, changed) draws each of them with the menu's colours.
package q

import androidx.compose.runtime.mutableStateListOf

class d_2 {
    @JvmField val a = mutableStateListOf<Function3<Any?, Any?, Any?, Any?>>()

    fun a(colors: c_2, composer: u0.p_2, changed: Int) {
        for (item in a) item.invoke(colors, composer, 0)
    }
}
