// Stands for foundation's WhenMappings over its text Handle (app.ui.HandleType): Cursor 1, SelectionStart 2, SelectionEnd 3.
package o0;

import app.ui.HandleType;

public final class y0_2 {
    public static final int[] $SwitchMap$d0$t0_2 = new int[HandleType.values().length];

    static {
        $SwitchMap$d0$t0_2[HandleType.Cursor.ordinal()] = 1;
        $SwitchMap$d0$t0_2[HandleType.SelectionStart.ordinal()] = 2;
        $SwitchMap$d0$t0_2[HandleType.SelectionEnd.ordinal()] = 3;
    }
}
