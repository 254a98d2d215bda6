package app.channel;

/**
 * The TV focus request's effect: on a TV (the border local set) and when asked to, gives the element
 * behind focusRequester the focus once.
 */
public final class TvFocusEffect extends ba.j_2 implements ja.e_2 {
    public final boolean borderShown;
    public final boolean requested;
    public final n1.t_2 focusRequester;

    public TvFocusEffect(boolean borderShown, boolean requested, n1.t_2 focusRequester, z9.c_2 continuation) {
        super(2, continuation);
        this.borderShown = borderShown;
        this.requested = requested;
        this.focusRequester = focusRequester;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        return new TvFocusEffect(this.borderShown, this.requested, this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TvFocusEffect effect = (TvFocusEffect) create(obj, (z9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3.u0_2.P(obj);
        if (this.borderShown && this.requested) {
            n1.t_2.a(this.focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
