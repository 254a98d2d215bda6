/*
 * Handles a wrapped key event and runs the stored menu-key action only for a key-down of the menu
 * key while enabled, returning TRUE when it ran the action and FALSE for every other case.
 */
package app.channel;

import android.view.KeyEvent;

import functions.Func0;
import functions.Func1;

import input.KeyEventWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyHandler implements Func1 {
    public final boolean enabled;
    public final ja.a_2 onMenuKey;

    public BackKeyHandler(ja.a_2 onMenuKey, boolean enabled) {
        this.enabled = enabled;
        this.onMenuKey = onMenuKey;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isMenuKey = true;
        // A disabled handler returns FALSE for every event, even a menu key-down, and never runs
        // the action.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        // only key-down events (action 0) are handled
        if (event.getAction() != 0) {
            return Boolean.FALSE;
        }
        // 82 is the menu key code
        if (event.getKeyCode() != 82) {
            isMenuKey = false;
        }
        if (!isMenuKey) {
            return Boolean.FALSE;
        }
        this.onMenuKey.invoke();
        return Boolean.TRUE;
    }
}
