// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (final there): real is the key it stands for.
package q2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class w_2(@JvmField val real: SemanticsPropertyKey<Any?>)
