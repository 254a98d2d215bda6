/*
 * Holds the pointer scope, observer, long reference, position and progress of a suspended q4.h_2.i
 * call, so the call can resume with this object.
 */
package ui.selection;

public final class DragSuspendContinuation extends ba.c_2 {
    public c2.p0_2 pointerScope;
    public d0.m1_2 observer;
    public ka.u_2 longRef;
    public long position;
    public Object result;
    public int label;

    public DragSuspendContinuation(z9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered call see that it is resuming, with obj
        // kept in result.
        this.label |= Integer.MIN_VALUE;
        return q4.h_2.i(null, null, null, 0, this);
    }
}
