package app.content;

import app.scaffold.ScaffoldState;

/**
 * The alternative theme's screen: like ScaffoldContent, a full-size surface in the background colour
 * of the theme in force holding the content.
 */
public final class ContentLambda implements ja.e_2 {
    public final int kind;
    public final ScaffoldState scaffoldState;
    public final Object content;

    public ContentLambda(ScaffoldState scaffoldState, int kind, Object content) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.l4_2.a(v.u1_2.c, null, ((r0.p0_2) composer.j(r0.r0_2.a)).n, 0L, 0.0F, 0.0F, null, this.content, composer,
                    12582918, 122);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
