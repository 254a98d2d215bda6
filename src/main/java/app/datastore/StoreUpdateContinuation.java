/*
 * Resumption object for DataStoreImpl.updateData. It records the delivered result, marks its state
 * and calls updateData again with itself; job, input and store are left for that method.
 */
package app.datastore;

public final class StoreUpdateContinuation extends coroutineimpl.Continuation {
    public jobs.Deferred job;
    public Object input;
    public final DataStoreImpl owner;
    public Object result;
    public int state;
    public DataStoreImpl store;

    public StoreUpdateContinuation(DataStoreImpl dataStoreImpl, coroutineimpl.Continuation continuation) {
        super((coroutines.Continuation) continuation);
        owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed through this continuation
        state |= 0x80000000;

        // On re-entry the second argument is null, so data from the first call has to be kept in
        // this object's fields.
        return DataStoreImpl.updateData(owner, null, this);
    }
}
