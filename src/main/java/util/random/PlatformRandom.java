/*
 * A RandomSource whose Random comes from an ib.c_2 holder created with 2.
 */
package util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformRandom extends RandomSource {
    public final ib.c_2 randomHolder = new ib.c_2(2);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // A null from the holder throws instead of being returned.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
