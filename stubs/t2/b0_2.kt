// Stand-in for androidx.compose.runtime.saveable.Saver as ui-text's savers hold it (the code's t2.b0_2): a real one.
package t2

import androidx.compose.runtime.saveable.Saver

class b0_2(@JvmField val real: Saver<Any?, Any>)
