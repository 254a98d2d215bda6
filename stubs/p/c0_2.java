// A plain stand-in: the text field node's two tap callbacks (kind 0 the context menu, kind 1 the tap; bodies private to
// the library, not in the tree), with the calls' shape; a(position) returns Unit.
package p;

public final class c0_2 implements ja.c_2 {
    public final e0_2 node;
    public final int kind;

    public c0_2(e0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
