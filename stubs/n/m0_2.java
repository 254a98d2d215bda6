// Stand-in for the animation MutatorMutex (the code's n.m0_2; internal in animation-core): a holder of
// foundation's real MutatorMutex; a = mutate with the default priority.
package n;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public final MutatorMutex real = new MutatorMutex();

    public static Object a(m0_2 mutex, Function1 block, Continuation continuation) {
        return mutex.real.mutate(MutatePriority.Default, block, continuation);
    }
}
