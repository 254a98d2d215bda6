// Stands for androidx.compose.animation.core.AnimationVector4D (final there) over a real one: a, b, c, d its v1 to v4.
package n

import androidx.compose.animation.core.AnimationVector4D

class o_2(@JvmField val real: AnimationVector4D) {
    val a: Float get() = real.v1
    val b: Float get() = real.v2
    val c: Float get() = real.v3
    val d: Float get() = real.v4
}
