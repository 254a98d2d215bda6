// Stands for R8-merged item-content lambdas of foundation's LazyListScope.item ({ content() }, the content a
// singleton read in place): kind 1 runs the series screen's empty-season text (app.ui.ContentLambda 11, the body
// of SeriesScreenKt.emptyStateLambda).
package o0;

public final class r_2 implements ja.g_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return new app.ui.ContentLambda(11).d(itemScope, composer, ((Integer) changed) & 14);
    }
}
