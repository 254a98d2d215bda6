/*
 * Turns left and right arrow key events into a one-step move of the selected index through the
 * channel list, wrapping at both ends. On key-down it sets the shared boolean state to true and
 * then passes the new index to the callback. It returns whether the key was consumed.
 */
package app.channel.ui;

import android.view.KeyEvent;

import java.util.List;

import u0.u0_2;

public final class ChannelKeyHandler implements ja.c_2 {
    public final int $currentIndex;
    public final List $channels;
    public final ja.c_2 $onIndexSelected;
    public final u0_2 selectedState;

    public ChannelKeyHandler(int i, List list, ja.c_2 callbacks, u0_2 mutableState) {
        this.$onIndexSelected = callbacks;
        this.$currentIndex = i;
        this.$channels = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // The platform KeyEvent is unwrapped from the a field of the a2.c_2 argument.
        KeyEvent keyEvent = ((a2.c_2) obj).a;
        // 21 = DPAD_LEFT, 22 = DPAD_RIGHT; other keys are not consumed
        int i = keyEvent.getKeyCode();
        if (i == 21) {
            // i is reused here: it first holds the key code and afterwards the step, -1 for left
            // or +1 for right.
            i = -1;
        } else if (i != 22) {
            return Boolean.valueOf(false);
        } else {
            i = 1;
        }
        // Only on ACTION_DOWN; the index wraps around the list
        if (keyEvent.getAction() == 0) {
            this.selectedState.setValue(true);
            List list = this.$channels;
            // Adding the size keeps the sum non-negative before %. With 5 channels, index 0 and
            // step -1 give (5 + -1) % 5 = 4, and index 4 with step +1 gives (5 + 5) % 5 = 0. The
            // list must not be empty, since its size is the divisor.
            Object valueOf = Integer.valueOf((list.size() + (this.$currentIndex + i)) % list.size());
            this.$onIndexSelected.a(valueOf);
        }
        // Left and right return true on key-up as well, so every action of those two keys counts
        // as consumed, though only key-down moves the index.
        return Boolean.valueOf(true);
    }
}
