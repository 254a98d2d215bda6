// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (an enum there): real is the direction.
package e3

import androidx.compose.ui.text.style.ResolvedTextDirection

class j_2(@JvmField val real: ResolvedTextDirection)
