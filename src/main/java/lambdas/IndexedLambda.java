package lambdas;

import app.painter.DrawableCallback;
import app.painter.DrawablePainter;

/**
 * Builds a value for the owner it holds. Kind 17, the one in use, makes the Drawable.Callback of a
 * DrawablePainter, which the painter creates lazily.
 */
public final class IndexedLambda implements ja.a_2 {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int i10, Object obj) {
        this.kind = i10;
        this.owner = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return new DrawableCallback((DrawablePainter) this.owner);
        }
    }
}
