/*
 * Holds the pointer scope, observer, change and progress of a suspended q4.h_2.P call, so the call
 * can resume with this object.
 */
package ui.selection;

public final class CursorSuspendContinuation extends ba.c_2 {
    public c2.p0_2 pointerScope;
    public d0.m1_2 observer;
    public c2.v_2 change;
    public Object result;
    public int label;

    public CursorSuspendContinuation(z9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered call see that it is resuming, with obj
        // kept in result.
        this.label |= Integer.MIN_VALUE;
        return q4.h_2.P(null, null, null, this);
    }
}
