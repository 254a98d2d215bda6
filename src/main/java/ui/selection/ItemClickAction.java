package ui.selection;

/**
 * A list item's click (ChannelRouteLambda's item kind): the item becomes the list's current index.
 */
public final class ItemClickAction implements ja.a_2 {
    public final int index;
    public final u0.a1_2 current;

    public ItemClickAction(int index, u0.a1_2 current) {
        this.index = index;
        this.current = current;
    }

    @Override
    public final Object b() {
        this.current.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
