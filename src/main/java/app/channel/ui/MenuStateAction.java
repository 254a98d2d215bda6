package app.channel.ui;

import u0.q2_2;
import u0.u0_2;

/**
 * A channel item's menu state: kinds 0 and 1 (row) and 3 and 4 (tile) open the menu, from the menu
 * key and from a long click; kinds 2 (row) and 5 (tile) close it.
 */
public final class MenuStateAction implements ja.a_2 {
    public final int kind;
    public final u0_2 expanded;

    public MenuStateAction(int kind, q2_2 expanded) {
        this.kind = kind;
        this.expanded = (u0_2) expanded;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            case 5:
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
