package d0;

/**
 * Argument-less lambdas merged by kind: 15 is the TV-mode local's default (off), 24 a tap handler
 * that takes the tap and does nothing else, 25 the stats panel's initial saved state (closed), 26
 * the seek bar drag's end and cancel callbacks (nothing to do).
 */
public final class h_2 implements ja.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                return Boolean.FALSE;
            case 24:
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                return u0.q_2.y(Boolean.FALSE);
        }
    }
}
