// Stands for a ComposeUiNode setter under the name node.NodeSetter (an i2.e_2).
package node;

public final class NodeSetter extends i2.e_2 {
    NodeSetter(i2.e_2 setter) {
        super(setter);
    }
}
