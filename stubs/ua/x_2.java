// Stands for kotlinx.coroutines' builder functions (BuildersKt and friends), each handing on to the
// real one; t is launch with its default mask.
package ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

public class x_2 {
    protected x_2() {
    }

    // mask bit 1: the context is the default (empty), bit 2: the start is the default.
    public static coroutines.Job t(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        return e1_2.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) (Object) start, project(block)));
    }

    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(project(block), continuation);
    }

    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, project(block), continuation);
    }

    public static Object E(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, project(block), continuation);
    }

    public static coroutines.Job m(CoroutineContext context) {
        return e1_2.of(JobKt.getJob(context));
    }

    public static n1_2 c() {
        return n1_2.of(SupervisorKt.SupervisorJob(null));
    }

    public static za.c_2 b(CoroutineContext context) {
        return (za.c_2) v_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    // The project's suspend lambdas cast the scope and continuation they are given to their own
    // names, so the library's are handed to them under those names.
    static Function2 project(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope ? v_2.of((CoroutineScope) receiver) : receiver,
                z9.c_2.of((Continuation<?>) continuation));
    }
}
