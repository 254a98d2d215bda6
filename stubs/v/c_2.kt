// Stand-in for the class of androidx.compose.foundation.layout.Arrangement.Top (the code's v.c_2).
package v

import androidx.compose.foundation.layout.Arrangement

class c_2 internal constructor() : g_2, Arrangement.Vertical by Arrangement.Top {
    override val real: Arrangement.Vertical get() = Arrangement.Top
}
