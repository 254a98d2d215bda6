package app.channel.ui;

import u0.u0_2;

/** A home tab's click: selects the tab, then asks the category list to scroll back to its top. */
public final class TabClickAction implements ja.a_2 {
    public final ja.c_2 onSelected;
    public final int index;
    public final u0_2 scrollNeedsUpdate;

    public TabClickAction(ja.c_2 onSelected, int index, u0_2 scrollNeedsUpdate) {
        this.onSelected = onSelected;
        this.index = index;
        this.scrollNeedsUpdate = scrollNeedsUpdate;
    }

    @Override
    public final Object b() {
        this.onSelected.a(Integer.valueOf(this.index));
        this.scrollNeedsUpdate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
