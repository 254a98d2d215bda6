// Stands for a lazy list item's info as the merged code reads and rebuilds it: index and key.
package items;

public final class ItemInfo {
    public final int index;
    public final Object content;
    public final Integer key;

    public ItemInfo(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
