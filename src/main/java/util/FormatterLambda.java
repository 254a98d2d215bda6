package util;

/** Kind 2 formats one track group of the player's tracks for the log: its track type and track count. */
public final class FormatterLambda implements ja.c_2 {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        p4.b1_2 group = (p4.b1_2) item;
        return "type=" + group.b.c + " tracks=" + group.a;
    }
}
