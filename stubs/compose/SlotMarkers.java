// Stands for androidx.compose.runtime.Composer.Companion under the name compose.SlotMarkers: EMPTY is the real Empty marker.
package compose;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
