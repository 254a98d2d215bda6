// Stands for the ComposeUiNode constructor factory under the name i2.NodeFactory (an i2.f_2).
package i2;

public final class NodeFactory extends f_2 {
    NodeFactory(f_2 factory) {
        super(factory);
    }
}
