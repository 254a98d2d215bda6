// Stands for kotlin.random.AbstractPlatformRandom; getRandom is its getImpl.
package util.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
