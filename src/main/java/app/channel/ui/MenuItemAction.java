package app.channel.ui;

import u0.u0_2;

/**
 * An options menu item (kind 0 the first, 2 the third) or the server menu's last entry (kind 1): runs
 * its action, then closes the menu.
 */
public final class MenuItemAction implements ja.a_2 {
    public final int kind;
    public final ja.a_2 action;
    public final u0_2 expanded;

    public MenuItemAction(ja.a_2 action, u0_2 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.action.b();
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
