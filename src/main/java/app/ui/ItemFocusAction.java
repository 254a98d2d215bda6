package app.ui;

/**
 * A list item's focus change (ChannelRouteLambda's item kind): keeps whether the item is focused, and
 * a focused item becomes the list's current index.
 */
public final class ItemFocusAction implements ja.c_2 {
    public final int index;
    public final u0.u0_2 selected;
    public final u0.a1_2 current;

    public ItemFocusAction(int index, u0.u0_2 selected, u0.a1_2 current) {
        this.index = index;
        this.selected = selected;
        this.current = current;
    }

    @Override
    public final Object a(Object focusState) {
        boolean focused = ((n1.y_2) focusState).a();
        this.selected.setValue(Boolean.valueOf(focused));
        if (focused) {
            this.current.h(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
