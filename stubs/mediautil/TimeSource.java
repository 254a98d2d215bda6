// Stands for media3's Clock, which it extends.
package mediautil;

public interface TimeSource extends androidx.media3.common.util.Clock {
}
