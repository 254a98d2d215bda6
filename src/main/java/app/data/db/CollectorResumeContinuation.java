/*
 * Same shape as CollectorContinuation: keeps a result and a label for an IndexedCollector, and on
 * resume stores the result, ORs Integer.MIN_VALUE into label, then calls g again with itself.
 */
package app.data.db;

import app.datastore.IndexedCollector;

public final class CollectorResumeContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final IndexedCollector wrapper;

    public CollectorResumeContinuation(IndexedCollector indexedCollector, z9.c_2 continuation) {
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
