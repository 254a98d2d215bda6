/*
 * A modifier element that ties a NodeImpl to a LayoutNode. create builds an impl that points at
 * the node. update moves an existing impl from its old node's chains to this element's node.
 * Equality and hashing depend only on the node, so two elements with the same node, or both null,
 * compare equal.
 */
package app.coroutines;

import modifier.ModifierNode;

import node.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierNodeElement {
    public final LayoutNode node;

    public NodeElement(LayoutNode node) {
        this.node = node;
    }

    @Override
    public final ModifierNode create() {
        NodeImpl impl = new NodeImpl();
        impl.layoutNode = node;
        return impl;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NodeImpl impl = (NodeImpl) modifierNode;
        LayoutNode oldNode = impl.layoutNode;
        if (oldNode != null) {
            // Detaching first keeps the impl from being registered on two nodes; when the old and
            // new node are the same, it is detached and attached again.
            oldNode.chains.detach(impl);
        }
        LayoutNode newNode = node;
        if (newNode != null) {
            newNode.chains.attach(impl);
        }
        impl.layoutNode = newNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement)) return false;
        LayoutNode otherNode = ((NodeElement) obj).node;
        return Intrinsics.areEqual(node, otherNode);
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0, which matches equals treating two null nodes as equal.
        return node == null ? 0 : node.hashCode();
    }
}
