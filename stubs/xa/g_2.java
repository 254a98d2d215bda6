// Stands for kotlinx.coroutines.flow.FlowCollector.
package xa;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    // A library collector under this name.
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> ((FlowCollector<Object>) collector).emit(value, continuation);
    }
}
