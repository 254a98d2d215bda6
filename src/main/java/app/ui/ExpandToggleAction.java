package app.ui;

import u0.u0_2;

/**
 * Opens or closes a drop-down from its button (kind 2: the home top bar's server picker). While busy
 * the menu is not opened.
 */
public final class ExpandToggleAction implements ja.a_2 {
    public final boolean busy;
    public final u0_2 expanded;
    public final int kind;

    public ExpandToggleAction(boolean busy, u0_2 expanded, int kind) {
        this.busy = busy;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!this.busy) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
