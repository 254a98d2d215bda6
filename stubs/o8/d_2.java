// Stands for Guava's Function (com.google.common.base.Function).
package o8;

import com.google.common.base.Function;

public interface d_2 extends Function<Object, Object> {
}
