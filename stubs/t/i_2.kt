// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the code's t.i_2) over a real one:
// b = tryEmit (of the real interaction a t.h_2 holds).
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    fun b(interaction: h_2): Boolean = real.tryEmit(interaction.real)
}
