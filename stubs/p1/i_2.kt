// Stands for androidx.compose.ui.graphics.AndroidPath (Path); holds the real one.
package p1

import androidx.compose.ui.graphics.Path

class i_2(@JvmField val real: Path)
