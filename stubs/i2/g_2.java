// Stand-in for the ComposeUiNode.Companion factories and setters (the code's i2.g_2): b Constructor,
// c VirtualConstructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, h the node check of Layout (none in Compose UI 1.8). Stand-in values are
// handed on as the real ones.
package i2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final f_2 b = new f_2(NODE.getConstructor());
    public static final f_2 c = new f_2(NODE.getVirtualConstructor());
    public static final e_2 d = new e_2((node, value) -> NODE.getSetModifier().invoke(node, ((i1.r_2) value).getReal()));
    public static final e_2 e = new e_2((node, value) -> NODE.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) value));
    public static final e_2 f = new e_2((node, value) -> NODE.getSetMeasurePolicy().invoke(node, ((g2.p0_2) value).getReal()));
    public static final e_2 g = new e_2((node, value) -> NODE.getSetCompositeKeyHash().invoke(node, (Integer) value));
    public static final d_2 h = new d_2();

    // The same members read through Companion getters, under the names the player's Kotlin uses.
    public static f_2 b() { return b; }
    public static e_2 d() { return f; }
    public static e_2 f() { return e; }
    public static e_2 c() { return g; }
    public static d_2 a() { return h; }
    public static e_2 e() { return d; }
}
