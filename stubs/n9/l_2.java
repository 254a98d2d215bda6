// A plain stand-in: an R8 group of foundation's pointer gesture bodies (kind 0 over a MutableState, kind 1 over a
// scroll node; private there, not in the tree, run by no public call), with the calls' shape; each ends its gesture
// at once (returns Unit).
package n9;

public final class l_2 implements ja.e_2 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, z9.c_2 completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
