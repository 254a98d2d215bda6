// Stands for kotlin.LazyKt's lazy(initializer) and lazy(mode, initializer).
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static core.LazyValue create(Function0 initializer) {
        return (core.LazyValue) v9.c_2.of(LazyKt.lazy(initializer));
    }

    public static core.SyncLazy createWithMode(core.LazyMode mode, Function0 initializer) {
        return v9.c_2.of(LazyKt.lazy((LazyThreadSafetyMode) (Object) mode, initializer));
    }
}
