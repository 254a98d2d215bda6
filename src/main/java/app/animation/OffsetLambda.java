package app.animation;

/**
 * Slide offsets by kind. Kind 19, the server banner's, slides by the full height, so the banner comes
 * in from and leaves past its own bottom edge.
 */
public final class OffsetLambda implements ja.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return (Integer) obj;
    }
}
