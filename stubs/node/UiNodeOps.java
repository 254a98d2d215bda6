// Stands for the ComposeUiNode.Companion factories and setters (i2.g_2) under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = new NodeFactory(i2.g_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(i2.g_2.f);
    public static final NodeSetter setLocals = new NodeSetter(i2.g_2.e);
    public static final NodeSetter setKeyHash = new NodeSetter(i2.g_2.g);
    public static final NodeSetter setModifier = new NodeSetter(i2.g_2.d);
    public static final NodeUpdate checkReuse = new NodeUpdate();
}
