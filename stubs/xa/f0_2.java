// Stands for kotlinx.coroutines.flow's statics (R8 merged them): a the NO_VALUE marker of shareIn's
// initial value, l first(predicate).
package xa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class f0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    @SuppressWarnings("unchecked")
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
