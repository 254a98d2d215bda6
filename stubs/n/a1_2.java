// Stand-in for androidx.compose.animation.core.SpringSpec (the code's n.a1_2) over a real one.
package n;

import androidx.compose.animation.core.SpringSpec;

public final class a1_2 {
    public final SpringSpec<?> real;

    a1_2(SpringSpec<?> real) {
        this.real = real;
    }
}
