// Stands for the list of item infos the merged lazy-list code returns.
package items;

import java.util.List;

public final class LazyListResult {
    public final List items;

    public LazyListResult(List items) {
        this.items = items;
    }
}
