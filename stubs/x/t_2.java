// Stands for androidx.compose.foundation.lazy.LazyListState; holds the real state.
package x;

import androidx.compose.foundation.lazy.LazyListState;

public class t_2 {
    public final LazyListState real;

    public t_2(LazyListState real) {
        this.real = real;
    }
}
