/*
 * Resumption object for StoreOwner. It stores the delivered result, flags its state, and re-enters
 * owner.invoke with itself as the continuation.
 */
package app.datastore;

public final class StoreContinuationA extends coroutineimpl.Continuation {
    public Object result;
    public final StoreOwner owner;
    public int state;

    public StoreContinuationA(StoreOwner storeOwner, coroutines.Continuation continuation) {
        super((coroutines.Continuation) continuation);
        owner = storeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed through this continuation
        state |= 0x80000000;

        // The first argument is null on re-entry, so the resumed call must rely on what this
        // object holds.
        return owner.invoke(null, (coroutines.Continuation) this);
    }
}
