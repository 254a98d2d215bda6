// Stands for kotlinx.coroutines' builder functions (another name of ua.x_2); launchDefault is launch$default.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends ua.x_2 {
    public static coroutines.Job launchDefault(CoroutineScope scope, CoroutineContext context, ua.w_2 start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
