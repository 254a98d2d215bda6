// Stands for androidx.compose.ui.graphics.ImageBitmap; holds the real one.
package p1

import androidx.compose.ui.graphics.ImageBitmap

class f_2(@JvmField val real: ImageBitmap)
