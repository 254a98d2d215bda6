// Stands for androidx.compose.ui.node.ModifierNodeElement: a stand-in modifier whose real modifier is a real
// ModifierNodeElement running the code's create/update/equals/hashCode on a real node that holds the code's node (and
// delegates to the real node a code node stands for, RealNode).
package node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement : i1.r_2.Named {
    abstract fun create(): modifier.ModifierNode

    abstract fun update(modifierNode: modifier.ModifierNode)

    override val real: Modifier get() = Element(this)

    override fun then(other: Modifier): i1.r_2.Named = super<i1.r_2.Named>.then(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    /** A code node standing for a real node: the real one joins the chain under the holder; updated() follows an update. */
    interface RealNode {
        val realNode: Modifier.Node

        fun updated()
    }

    /** The real node: holds the code's node, attached while it is. */
    class Holder(val held: modifier.ModifierNode) : androidx.compose.ui.node.DelegatingNode() {
        init {
            (held as? RealNode)?.let { delegate(it.realNode) }
        }

        override val shouldAutoInvalidate: Boolean get() = held.shouldAutoInvalidate()
        override fun onAttach() { held.isAttached = true }
        override fun onDetach() { held.isAttached = false }
    }

    private class Element(val element: ModifierNodeElement) :
        androidx.compose.ui.node.ModifierNodeElement<Holder>() {
        override fun create() = Holder(element.create())
        override fun update(node: Holder) {
            element.update(node.held)
            (node.held as? RealNode)?.updated()
        }
        override fun equals(other: Any?) = other is Element && other.element == element
        override fun hashCode() = element.hashCode()
    }
}
