// Stand-in for androidx.compose.material3.TopAppBarColors (the code's r0.w5_2) over a real one.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

@OptIn(ExperimentalMaterial3Api::class)
class w5_2(@JvmField val real: TopAppBarColors) {
    override fun equals(other: Any?) = other is w5_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
