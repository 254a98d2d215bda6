/*
 * Stores the resumed value, sets the sign bit of suspendFlags, and calls owner.runSuspend again
 * with itself as the continuation.
 */
package app.coroutines;

import continuations.ContinuationImpl;

import geometry.Rect;

public final class ResultContinuation extends ContinuationImpl  {

    public final LayoutNode owner;
    public Object result;
    public Rect cachedResult;
    public Object[] savedArgs;
    public int savedIndex;
    public int savedState;
    public int suspendFlags;

    public ResultContinuation(LayoutNode layoutNode, ContinuationImpl completion) {
        super(completion);
        this.owner = layoutNode;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Setting the sign bit turns flags 0 into 0x80000000.
        suspendFlags |= Integer.MIN_VALUE;
        return owner.runSuspend(null, this);
    }
}
