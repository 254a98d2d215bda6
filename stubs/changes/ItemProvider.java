// Stands for the provider of a lazy list's items after a key: itemsAt.
package changes;

import java.util.List;

public interface ItemProvider {
    List itemsAt(Integer key);
}
