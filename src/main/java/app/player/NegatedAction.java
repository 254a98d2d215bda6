/*
 * b() returns u0.q_2.y applied to the negated captured flag, so true gives y(false).
 */
package app.player;

public final class NegatedAction implements ja.a_2 {
    public final boolean $isChannelPickerOpen;

    public NegatedAction(boolean isChannelPickerOpen) {
        this.$isChannelPickerOpen = isChannelPickerOpen;
    }

    @Override
    public final Object b() {
        return u0.q_2.y(Boolean.valueOf(!this.$isChannelPickerOpen));
    }
}
