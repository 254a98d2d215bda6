// Stands for the ComposeUiNode constructor factory under the name node.NodeFactory (an i2.f_2).
package node;

public final class NodeFactory extends i2.f_2 {
    NodeFactory(i2.f_2 factory) {
        super(factory);
    }
}
