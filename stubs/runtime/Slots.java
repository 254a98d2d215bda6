// Stands for androidx.compose.runtime.Composer.Companion under the name runtime.Slots: EMPTY is the real Empty marker.
package runtime;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
