// Stands for media3's Consumer (androidx.media3.common.util.Consumer).
package s4;

import androidx.media3.common.util.Consumer;

public interface h_2 extends Consumer<Object> {
}
