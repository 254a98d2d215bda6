// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope with its item count
// (a = nestedPrefetchItemCount, -1 when not given; a(index) = schedulePrefetch); wraps the real scope.
package z;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class i0_2 {
    public final NestedPrefetchScope real;
    public final int a;

    public i0_2(NestedPrefetchScope real, int nestedPrefetchItemCount) {
        this.real = real;
        this.a = nestedPrefetchItemCount;
    }

    public void a(int index) {
        real.schedulePrefetch(index);
    }
}
