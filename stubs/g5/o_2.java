// Stands for the Supplier lambdas of media3's ExoPlayer.Builder (com.google.common.base.Supplier); kind 1 load control, 2 track selector, 3 media source factory.
package g5;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
