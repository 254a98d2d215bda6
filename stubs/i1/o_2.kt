// Stand-in for androidx.compose.ui.Modifier.Companion (the code's i1.o_2; `a` is the instance).
package i1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2, Modifier by Modifier {
    override val real: Modifier get() = Modifier

    companion object {
        @JvmField
        val a = o_2()
    }
}
