// Stands for androidx.compose.foundation.text.KeyboardOptions (final there) over the real one: a its autoCorrectEnabled
// (null when unspecified), b its keyboard type's value (0 unspecified), c its IME action's value (-1 unspecified).
package d0

import androidx.compose.foundation.text.KeyboardOptions

class f1_2(@JvmField val real: KeyboardOptions) {
    @JvmField val a: Boolean? = real.autoCorrectEnabled
    @JvmField val b: Int = real.keyboardType.hashCode()
    @JvmField val c: Int = real.imeAction.hashCode()
}
