// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (a v1.f_2).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(real: ImageVector) : v1.f_2(real)
