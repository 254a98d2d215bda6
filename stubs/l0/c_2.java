// A plain stand-in: foundation's selection gesture bodies (the awaitEachGesture lambdas of selectionGestureInput and
// of the selection manager's gesture input, private there; not in the tree, run by no public call), with the calls'
// shape; each ends its gesture at once (returns Unit).
package l0;

public final class c_2 implements ja.e_2 {
    public final Object[] captured;

    public c_2(g1.y_2 clicksCounter, a5.g_2 mouseObserver, o0.u0_2 dragObserver, z9.c_2 completion) {
        this.captured = new Object[] {clicksCounter, mouseObserver, dragObserver};
    }

    public c_2(d_2 state, z9.c_2 completion) {
        this.captured = new Object[] {state};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
