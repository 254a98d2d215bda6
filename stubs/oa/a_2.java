// Stands for kotlin.random.jdk8.PlatformThreadLocalRandom (final there): the ThreadLocalRandom.
package oa;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends util.random.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
