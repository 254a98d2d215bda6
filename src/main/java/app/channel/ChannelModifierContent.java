/*
 * Callable that reruns TvFocusSupport.requestTvFocus with the stored focus handle, enabled flag
 * and defaults whenever it is invoked with a composer.
 */
package app.channel;

import kotlin.Unit;

import focusmodifiers.FocusHandle;

import functions.Func2;

import runtime.ComposeNode;
import runtime.Composables;

public final class ChannelModifierContent implements Func2 {
    public final FocusHandle focusHandle;
    public final boolean enabled;
    public final int defaults;

    public ChannelModifierContent(FocusHandle focusHandle, boolean enabled, int changed, int defaults) {
        this.focusHandle = focusHandle;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeNode composer = (ComposeNode) o;
        ((Integer) o1).getClass();
        // The flags come from Composables.changedFlags(7), not from the integer argument, which is
        // only cast.
        int flags = Composables.changedFlags(7);
        TvFocusSupport.requestTvFocus(this.focusHandle, this.enabled, (u0.p_2) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
