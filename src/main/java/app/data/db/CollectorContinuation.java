/*
 * Resumption record for a suspended IndexedCollector call: invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls the collector's g again with null and itself.
 */
package app.data.db;

import app.datastore.IndexedCollector;

public final class CollectorContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final IndexedCollector wrapper;

    public CollectorContinuation(IndexedCollector indexedCollector, z9.c_2 continuation) {
        super(continuation);
        this.wrapper = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.g(null, this);
    }
}
