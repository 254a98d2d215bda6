// Stands for the Modifier.Node of Compose UI's view interop that MultiLambda 7 (no creator) reads (which one is not known
// here): a ui.ModifierNode (v_3 isAttached) with z0() its coroutine scope.
package i3

import kotlinx.coroutines.CoroutineScope

abstract class m_2 : ui.ModifierNode() {
    abstract fun z0(): CoroutineScope
}
