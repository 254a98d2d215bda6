/*
 * Wraps an upstream flow so that collecting it hands upstream an IndexedCollector built around the
 * downstream collector. The index given at construction picks the integer tag passed to
 * IndexedCollector. a collects upstream with that wrapper, returns COROUTINE_SUSPENDED unchanged
 * when upstream suspends, and returns Unit otherwise. Each call to a builds a new wrapper, and the
 * only state is the two final fields.
 */
package app.data.db;

import app.datastore.IndexedCollector;

public final class FlowCollectorAdapter implements xa.f_2 {
    /**
     * Fixed at construction; it picks which IndexedCollector tag a uses but is not the tag value
     * itself.
     */
    public final int index;
    /**
     * Collected anew on each call of a; this adapter never stores the downstream collector.
     */
    public final xa.f_2 upstream;

    public FlowCollectorAdapter(xa.f_2 flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override
    public final Object a(xa.g_2 flowCollector, z9.c_2 continuation) {
        // Every index outside 0..11, negative ones included, falls to the default and uses tag 14;
        // no index maps to tag 11.
        switch (this.index) {
            // Index 0 maps to tag 2 while index 1 maps to tag 1, so the first two are swapped
            // relative to index + 1; indices 2..9 then map to 3..10.
            case 0:
                IndexedCollector indexedCollector = new IndexedCollector(flowCollector, 2);
                Object objCollect = this.upstream.a(indexedCollector, continuation);
                // The sentinel must be returned as is so the caller suspends and resumes later;
                // any other result means upstream finished and is reported as Unit.
                return objCollect == aa.a_2.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.INSTANCE;
            case 1:
                IndexedCollector indexedCollector2 = new IndexedCollector(flowCollector, 1);
                Object objCollect2 = this.upstream.a(indexedCollector2, continuation);
                return objCollect2 == aa.a_2.COROUTINE_SUSPENDED ? objCollect2 : kotlin.Unit.INSTANCE;
            case 2:
                IndexedCollector indexedCollector3 = new IndexedCollector(flowCollector, 3);
                Object objCollect3 = this.upstream.a(indexedCollector3, continuation);
                return objCollect3 == aa.a_2.COROUTINE_SUSPENDED ? objCollect3 : kotlin.Unit.INSTANCE;
            case 3:
                IndexedCollector indexedCollector4 = new IndexedCollector(flowCollector, 4);
                Object objCollect4 = this.upstream.a(indexedCollector4, continuation);
                return objCollect4 == aa.a_2.COROUTINE_SUSPENDED ? objCollect4 : kotlin.Unit.INSTANCE;
            case 4:
                IndexedCollector indexedCollector5 = new IndexedCollector(flowCollector, 5);
                Object objCollect5 = this.upstream.a(indexedCollector5, continuation);
                return objCollect5 == aa.a_2.COROUTINE_SUSPENDED ? objCollect5 : kotlin.Unit.INSTANCE;
            case 5:
                IndexedCollector indexedCollector6 = new IndexedCollector(flowCollector, 6);
                Object objCollect6 = this.upstream.a(indexedCollector6, continuation);
                return objCollect6 == aa.a_2.COROUTINE_SUSPENDED ? objCollect6 : kotlin.Unit.INSTANCE;
            case 6:
                IndexedCollector indexedCollector7 = new IndexedCollector(flowCollector, 7);
                Object objCollect7 = this.upstream.a(indexedCollector7, continuation);
                return objCollect7 == aa.a_2.COROUTINE_SUSPENDED ? objCollect7 : kotlin.Unit.INSTANCE;
            case 7:
                IndexedCollector indexedCollector8 = new IndexedCollector(flowCollector, 8);
                Object objCollect8 = this.upstream.a(indexedCollector8, continuation);
                return objCollect8 == aa.a_2.COROUTINE_SUSPENDED ? objCollect8 : kotlin.Unit.INSTANCE;
            case 8:
                IndexedCollector indexedCollector9 = new IndexedCollector(flowCollector, 9);
                Object objCollect9 = this.upstream.a(indexedCollector9, continuation);
                return objCollect9 == aa.a_2.COROUTINE_SUSPENDED ? objCollect9 : kotlin.Unit.INSTANCE;
            case 9:
                IndexedCollector indexedCollector10 = new IndexedCollector(flowCollector, 10);
                Object objCollect10 = this.upstream.a(indexedCollector10, continuation);
                return objCollect10 == aa.a_2.COROUTINE_SUSPENDED ? objCollect10 : kotlin.Unit.INSTANCE;
            // From here the tag is index + 2 (10 becomes 12, 11 becomes 13), skipping tag 11.
            case 10:
                IndexedCollector indexedCollector11 = new IndexedCollector(flowCollector, 12);
                Object objCollect11 = this.upstream.a(indexedCollector11, continuation);
                return objCollect11 == aa.a_2.COROUTINE_SUSPENDED ? objCollect11 : kotlin.Unit.INSTANCE;
            case 11:
                IndexedCollector indexedCollector12 = new IndexedCollector(flowCollector, 13);
                Object objCollect12 = this.upstream.a(indexedCollector12, continuation);
                return objCollect12 == aa.a_2.COROUTINE_SUSPENDED ? objCollect12 : kotlin.Unit.INSTANCE;
            default:
                IndexedCollector indexedCollector13 = new IndexedCollector(flowCollector, 14);
                Object objCollect13 = this.upstream.a(indexedCollector13, continuation);
                return objCollect13 == aa.a_2.COROUTINE_SUSPENDED ? objCollect13 : kotlin.Unit.INSTANCE;
        }
    }
}
