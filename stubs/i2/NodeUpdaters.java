// Stands for the ComposeUiNode.Companion factories and setters (i2.g_2) under the name i2.NodeUpdaters.
package i2;

public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory(g_2.b);
    public static final e_2 setMeasurePolicy = g_2.f;
    public static final e_2 setLocalMap = g_2.e;
    public static final e_2 setKeyHash = g_2.g;
    public static final e_2 setModifier = g_2.d;
    public static final d_2 initBlock = g_2.h;
}
