// Stands for foundation's TapGestureDetectorKt: a is NoPressGesture (a press handler that does nothing).
package app.pager;

public final class s2_2 {
    public static final r.o0_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
