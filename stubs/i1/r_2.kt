// Stand-in for androidx.compose.ui.Modifier (the code's i1.r_2): an interface over the real Modifier,
// so a stand-in modifier goes wherever the real one does; real modifiers are wrapped by r_2.of. Its
// other names (ui.UiModifier, ui.Modifier, ui.ModifierChain, i1.Modifier, i1.TextFieldColors,
// modifier.TextFieldColors) are sub-interfaces, all implemented by every stand-in modifier (Named).
package i1

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    /** The real modifier this one stands for. */
    val real: Modifier get() = this

    /** Modifier.then */
    fun e(other: r_2): r_2 = of(real.then(other.real))

    /** A stand-in modifier under all its names. */
    interface Named : r_2, ui.UiModifier, ui.Modifier, ui.ModifierChain, i1.Modifier, i1.TextFieldColors,
        modifier.TextFieldColors {
        override fun then(other: Modifier): Named = of(real.then((other as? r_2)?.real ?: other))
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): Named = modifier as? Named ?: Wrapped(modifier)

        private class Wrapped(override val real: Modifier) : Named, Modifier by real {
            override fun then(other: Modifier): Named = super<Named>.then(other)
            override fun equals(other: Any?) = other is Wrapped && other.real == real
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
