// Stands for the default-value lambda (kind 10) of two compositionLocalOf locals whose library body is not in
// the tree (app.tv.ui.SubtitleDefaults, no caller): a plain Function0 with the call's shape, giving null (no value).
package app.ui;

public final class h_2 implements ja.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
