// Stands for androidx.compose.ui.semantics.SemanticsProperties: e is SelectableGroup (its fifth key).
package q2

import androidx.compose.ui.semantics.SemanticsProperties

object t_2 {
    @JvmField
    val e = SemanticsProperties.SelectableGroup
}
