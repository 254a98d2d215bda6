// Stands for foundation's LegacyAdaptingPlatformTextInputModifierNode (internal there): x the text field
// state, y the selection manager; a real Modifier.Node that reads composition locals.
package m0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class n_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
}
