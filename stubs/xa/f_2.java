// Stands for kotlinx.coroutines.flow.Flow; a(collector, continuation) is collect.
package xa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object a(g_2 collector, z9.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Unlike kotlinx's Flow, where collect is abstract, collect here wraps both arguments and
        // calls a.
        return a(g_2.of(collector), z9.c_2.of(continuation));
    }

    // A library flow under this name.
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
