// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name c0.TextStyle (a c0.d_2).
package c0

import androidx.compose.foundation.shape.RoundedCornerShape

class TextStyle(real: RoundedCornerShape) : d_2(real)
