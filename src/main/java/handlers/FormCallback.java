package handlers;

import u0.u0_2;

/**
 * A click of the server form that writes one state: kind 23 asks for the delete dialog, kinds 24
 * and 25 pick the live stream format "ts" or "m3u8".
 */
public final class FormCallback implements ja.a_2 {
    public final u0_2 state;
    public final int kind;

    public FormCallback(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue("ts");
                break;
            default:
                this.state.setValue("m3u8");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
