/*
 * Calls TvFocusSupport.requestTvFocus again with the stored requester, flag and defaults, passing
 * the composer it is given and changed with bit 0 set, run through u0.q_2.H.
 */
package app.channel;

/**
 * Recomposes TvFocusSupport.requestTvFocus with the arguments it was called with.
 */
public final class TvFocusRequest implements ja.e_2 {
    public final n1.t_2 focusRequester;
    public final boolean requested;
    public final int changed;
    public final int defaults;

    public TvFocusRequest(n1.t_2 focusRequester, boolean requested, int changed, int defaults) {
        this.focusRequester = focusRequester;
        this.requested = requested;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a non-null Integer, or the cast throws; its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TvFocusSupport.requestTvFocus(this.focusRequester, this.requested, (u0.p_2) obj, u0.q_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
