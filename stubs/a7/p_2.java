// A plain stand-in: foundation's drag gesture body run in a coroutineScope (private there, not in the tree, run by
// no public call), with the call's shape (the pointer scope and the drag callbacks); it ends at once (returns Unit).
package a7;

public final class p_2 implements ja.e_2 {
    public final c2.a0_2 scope;
    public final app.ui.DragCallbacks callbacks;

    public p_2(c2.a0_2 scope, app.ui.DragCallbacks callbacks, z9.c_2 completion) {
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
