// Stands for androidx.compose.runtime.internal.AtomicInt (final there), an AtomicInteger.
package c1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
