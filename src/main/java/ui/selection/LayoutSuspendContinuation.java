/*
 * Holds the pointer scope, listener, object reference and progress of a suspended q4.h_2.I call,
 * so the call can resume with this object.
 */
package ui.selection;

public final class LayoutSuspendContinuation extends ba.c_2 {
    public c2.p0_2 pointerScope;
    public a5.g_2 listener;
    public ka.r_2 objectRef;
    public Object result;
    public int label;

    public LayoutSuspendContinuation(z9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered call see that it is resuming, with obj
        // kept in result.
        this.label |= Integer.MIN_VALUE;
        return q4.h_2.I(null, null, null, null, this);
    }
}
