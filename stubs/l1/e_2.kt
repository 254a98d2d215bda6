// Stands for Compose UI's DragAndDropNode (internal there), as MultiLambda 16 (no creator) walks it: a plain stand-in with
// the call's shape, a TraversableNode; i its Modifier.Node, x the child node it last handed an event to, w its target.
package l1

import androidx.compose.ui.node.TraversableNode

abstract class e_2 : TraversableNode {
    abstract val i: ui.ModifierNode
    @JvmField var x: e_2? = null
    @JvmField var w: Any? = null
}
