package d0;

/** Click handlers over one state, merged by kind: open sets true, close sets false or null, toggle flips. */
public final class i0_2 implements ja.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public i0_2(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        u0.u0_2 state = this.state;
        switch (this.kind) {
            case 13:
            case 14:
            case 17:
            case 21:
                // Closes the stats panel (scrim tap, dismiss button) or a track menu.
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                // Dismisses the online subtitle search.
                state.setValue(null);
                break;
            case 16:
            case 20:
                // Opens the subtitle or audio track menu.
                state.setValue(Boolean.TRUE);
                break;
            default:
                // 11 stats, 12 fullscreen, 18 captions, 19 controls: each flips its flag.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
