// Stand-in for foundation's MutatePriority (the code's p.h1_2; an enum there): Default holds the real one.
package p

import androidx.compose.foundation.MutatePriority

class h1_2 private constructor(@JvmField val real: MutatePriority) {
    companion object {
        @JvmField val Default = h1_2(MutatePriority.Default)
    }
}
