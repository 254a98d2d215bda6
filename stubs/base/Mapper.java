// Stands for Guava's com.google.common.base.Function, which it extends (ExoPlayer.Builder's analytics collector function).
package base;

public interface Mapper extends com.google.common.base.Function<Object, Object> {
}
