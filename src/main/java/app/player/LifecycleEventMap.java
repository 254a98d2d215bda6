/*
 * Maps each lifecycle event ordinal to a switch label: ON_STOP to 1, ON_RESUME to 2, and every
 * other event stays 0.
 */
package app.player;

/** Switch indices for the lifecycle events handled by the player. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        try {
            mapping[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
