package app.subtitles;

/** Kind 1: a click on an online subtitle result hands that result to the callback. */
public final class SubtitleClickAction implements ja.a_2 {
    public final ja.c_2 callbacks;
    public final Object item;
    public final int kind;

    public SubtitleClickAction(ja.c_2 callbacks, Object item, int kind) {
        this.callbacks = callbacks;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callbacks.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
