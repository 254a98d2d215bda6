// Stands for androidx.room.ObservedTableVersions: a holder of the real one (a = collect).
package b8;

import androidx.room.ObservedTableVersions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 {
    public final ObservedTableVersions real;

    public b_2(ObservedTableVersions real) {
        this.real = real;
    }

    public final Object a(FlowCollector collector, Object continuation) {
        return real.collect(collector, (Continuation) continuation);
    }
}
