/*
 * Turns key events into focus moves and activation. Arrow keys move focus through focusManager on
 * key down. Centre and Enter keys act on release: the first release sets activeState to true, and
 * later releases call b on controller. The Boolean result tells whether the event was consumed.
 */
package app.channel;

import android.view.KeyEvent;

import j2.h2_2;
import j2.l1_2;
import n1.n_2;
import u0.u0_2;

public final class TvKeyEventHandler implements ja.c_2 {
    public final n1.l_2 focusManager;
    public final h2_2 controller;
    public final u0_2 activeState;

    public TvKeyEventHandler(n1.l_2 focusManager, h2_2 controller, u0_2 activeState) {
        this.focusManager = focusManager;
        this.controller = controller;
        this.activeState = activeState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((a2.c_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        boolean z = false;
        // Action 0 is KeyEvent.ACTION_DOWN. Focus moves only on it, but both the down and up
        // events of a handled key are consumed.
        boolean z2 = event.getAction() == 0;
        n1.f_2 focusDirection = null;
        switch (event.getKeyCode()) {
            case 19:
                focusDirection = new n1.f_2(5);
                break;
            case 20:
                focusDirection = new n1.f_2(6);
                break;
            case 21:
                // While activeState is true, left and right (keys 21 and 22) are not mapped. They
                // fall through, and the handler returns false, so the event is not consumed. Up
                // and down always move focus.
                if (((Boolean) this.activeState.getValue()).booleanValue()) {
                    break;
                }
                focusDirection = new n1.f_2(3);
                break;
            case 22:
                if (((Boolean) this.activeState.getValue()).booleanValue()) {
                    break;
                }
                focusDirection = new n1.f_2(4);
                break;
            default:
                break;
        }
        if (focusDirection != null) {
            if (z2) {
                ((n_2) this.focusManager).g(focusDirection.a, true);
            }
            z = true;
        } else if (event.getKeyCode() == 23 || event.getKeyCode() == 66 || event.getKeyCode() == 160) {
            // D-pad center, Enter and numpad Enter act on key release
            if (!z2) {
                if (((Boolean) this.activeState.getValue()).booleanValue()) {
                    h2_2 controller = this.controller;
                    if (controller != null) {
                        ((l1_2) controller).b();
                    }
                } else {
                    // The first confirm release only sets activeState. A later release while it is
                    // true calls b on controller, which is skipped when controller is null.
                    this.activeState.setValue(Boolean.TRUE);
                }
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
