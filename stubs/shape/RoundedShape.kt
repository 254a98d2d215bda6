// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (a name of c0.d_2).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

class RoundedShape(real: RoundedCornerShape) : c0.d_2(real)
