// Stand-in for androidx.compose.material3.Shapes under the name r0.ContentTextStyleHolder (an r0.n3_2): textStyle
// is the medium shape.
package r0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes

class ContentTextStyleHolder(real: Shapes) : n3_2(real) {
    @JvmField val textStyle = c0.TextStyle(real.medium as RoundedCornerShape)
}
