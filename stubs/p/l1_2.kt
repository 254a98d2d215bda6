// Stand-in for foundation's MutatorMutex (the code's p.l1_2) over the real one.
package p

import androidx.compose.foundation.MutatorMutex

class l1_2 {
    @JvmField val real = MutatorMutex()
}
