// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList as a lazy list's content holds it:
// a(size, interval) = addInterval, handed on to the real scope.
package g1;

public final class y_2 {
    private final x.h_2 scope;

    public y_2(x.h_2 scope) {
        this.scope = scope;
    }

    public void a(int size, x.f_2 interval) {
        scope.add(size, interval.a, interval.b, interval.c);
    }
}
