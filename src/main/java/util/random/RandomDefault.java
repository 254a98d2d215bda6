/*
 * Serializable BaseRandom used as the shared Default instance.
 */
package util.random;

import java.io.Serializable;

public final class RandomDefault extends BaseRandom implements Serializable {
    public RandomDefault() {
        // Calls the int constructor, which ignores its argument.
        super(0);
    }
}
