// Stands for the colours a foundation context-menu session gives its items (type only: TrackProvider.getColors,
// which nothing here calls).
package g0;

public interface c_2 {
}
