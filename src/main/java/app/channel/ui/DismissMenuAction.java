/*
 * Sets dialogVisible to false and then passes the stored index, boxed as an Integer, to onConfirm.
 * It always returns Unit.
 */
package app.channel.ui;

import u0.u0_2;

public final class DismissMenuAction implements ja.a_2 {
    public final ja.c_2 onConfirm;
    public final int index;
    public final u0_2 dialogVisible;

    public DismissMenuAction(ja.c_2 onConfirm, int index, u0_2 dialogVisible) {
        this.onConfirm = onConfirm;
        this.index = index;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        this.dialogVisible.setValue(Boolean.FALSE);
        Integer value = this.index;
        this.onConfirm.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
