// Stands for androidx.compose.ui.platform.ViewConfiguration; holds the real one.
package j2

import androidx.compose.ui.platform.ViewConfiguration

class n2_2(@JvmField val real: ViewConfiguration)
