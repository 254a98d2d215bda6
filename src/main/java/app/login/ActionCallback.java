/*
 * Zero-argument callback that calls h on its a1_2 target with 0 when index is 0 and with 1 for any
 * other index, then returns Unit.
 */
package app.login;

import u0.a1_2;

import kotlin.Unit;

public final class ActionCallback implements ja.a_2 {
    public final int index;
    public final a1_2 target;

    public ActionCallback(int index, a1_2 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.target.h(0);
                return Unit.INSTANCE;
            default:
                this.target.h(1);
                return Unit.INSTANCE;
        }
    }
}
