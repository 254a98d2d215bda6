// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the code's x2.e_2) over a real one:
// b(family, weight, style, synthesis) = resolve(...), an immutable result as x2.r_2, otherwise the
// real state read as a u0.q2_2. A subclass of x2.d_2, the same type under another name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult

class e_2(real: FontFamily.Resolver) : d_2(real) {
    fun b(family: p_2?, weight: k_2, style: Int, synthesis: Int): u0.q2_2 {
        val state = real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis))
        if (state is TypefaceResult.Immutable) return r_2(state.value)
        return object : u0.q2_2 {
            override val value: Any? get() = state.value
        }
    }
}
