// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a sets a property (set), also by a q2.w_2 key.
package q2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface x_2 : SemanticsPropertyReceiver {
    fun <T> a(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

    fun a(key: w_2, value: Any?) = set(key.real, value)
}
