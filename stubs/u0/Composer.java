// Stands for androidx.compose.runtime.Composer.Companion under the name u0.Composer: Empty is the real marker.
package u0;

public final class Composer {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
