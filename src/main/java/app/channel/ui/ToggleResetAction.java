/*
 * Wraps an inner action so that running it also clears a Boolean state: inner.b() runs first, then
 * enabled is set to Boolean.FALSE.
 */
package app.channel.ui;

import u0.u0_2;

public final class ToggleResetAction implements ja.a_2 {
    // Variant id; every variant runs the action and then sets the state to false
    public final int variant;
    public final ja.a_2 inner;
    public final u0_2 enabled;

    public ToggleResetAction(ja.a_2 inner, u0_2 enabled, int variant) {
        this.variant = variant;
        this.inner = inner;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The reset comes after the inner action, so if inner.b() throws, the state stays
                // as it was.
                this.inner.b();
                this.enabled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.inner.b();
                this.enabled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.b();
                this.enabled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
