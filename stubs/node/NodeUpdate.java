// Stands for a ComposeUiNode update block under the name node.NodeUpdate (an i2.d_2).
package node;

public final class NodeUpdate extends i2.d_2 {
}
