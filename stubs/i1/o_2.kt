// Stand-in for androidx.compose.ui.Modifier.Companion (the code's i1.o_2; `a` is the instance), also
// named ui.ModifierCompanion and ui.EmptyModifier.
package i1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2.Named, ui.ModifierCompanion, ui.EmptyModifier, Modifier by Modifier {
    override val real: Modifier get() = Modifier

    override fun then(other: Modifier): r_2.Named = r_2.of(other)

    companion object {
        @JvmField
        val a = o_2()
    }
}
