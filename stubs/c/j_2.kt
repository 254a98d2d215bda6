// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the code's c.j_2) over the
// real one: R(input) = launch(input).
package c

import androidx.activity.result.ActivityResultLauncher

class j_2(@JvmField val real: ActivityResultLauncher<Any?>) {
    fun R(input: Any?) = real.launch(input)

    override fun equals(other: Any?) = other is j_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
