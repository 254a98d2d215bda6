// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the code's t.i_2) over a real one.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
