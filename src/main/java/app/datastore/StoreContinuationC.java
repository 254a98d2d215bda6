/*
 * Resumption object for DataStoreImpl.readState. It records the result and re-enters readState
 * with itself; flag, store and previous are public slots that are left untouched here.
 */
package app.datastore;

public final class StoreContinuationC extends coroutineimpl.Continuation {
    public boolean flag;
    public DataStoreImpl store;
    public VersionedState previous;

    public Object result;

    public int state;

    public final DataStoreImpl owner;

    public StoreContinuationC(DataStoreImpl dataStoreImpl, coroutines.Continuation continuation) {
        super((coroutines.Continuation) continuation);
        owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed through this continuation
        state |= 0x80000000;

        // Re-entry passes false as the boolean, whereas SuspendAction body 1 starts readState with
        // true.
        return DataStoreImpl.readState(owner, false, (coroutines.Continuation) this);
    }
}
