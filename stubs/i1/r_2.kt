// Stand-in for androidx.compose.ui.Modifier (the code's i1.r_2): an interface over the real Modifier,
// so a stand-in modifier goes wherever the real one does; real modifiers are wrapped by r_2.of.
package i1

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    /** The real modifier this one stands for. */
    val real: Modifier get() = this

    /** Modifier.then */
    fun e(other: r_2): r_2 = of(real.then(other.real))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: Wrapped(modifier)

        private class Wrapped(override val real: Modifier) : r_2, Modifier by real {
            override fun equals(other: Any?) = other is Wrapped && other.real == real
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
