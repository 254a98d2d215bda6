// Stands for androidx.compose.foundation.text.KeyboardActions over the real one.
package d0

import androidx.compose.foundation.text.KeyboardActions

class e1_2(@JvmField val real: KeyboardActions)
