// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the code's v.g_2).
package v

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Vertical {
    val real: Arrangement.Vertical
}
