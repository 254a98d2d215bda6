// Stands for foundation's TapGestureDetector statics: a the no-op press gesture (detectTapGestures' default).
package r;

public final class p0_2 {
    public static final o0_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private p0_2() {
    }
}
