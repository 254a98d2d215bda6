/*
 * Resumption object for DataStoreImpl.initialize. It keeps the delivered result and re-enters
 * initialize with itself; store and savedInt are public slots that are not set here.
 */
package app.datastore;

public final class StoreContinuationB extends coroutineimpl.Continuation {
    public Object result;
    public DataStoreImpl store;
    public int savedInt;
    public final DataStoreImpl owner;
    public int state;

    public StoreContinuationB(DataStoreImpl dataStoreImpl, coroutineimpl.Continuation continuation) {
        super((coroutines.Continuation) continuation);
        owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed through this continuation
        state |= 0x80000000;

        // The continuation is the only argument, so initialize picks up the resumed call from this
        // object alone.
        return owner.initialize(this);
    }
}
