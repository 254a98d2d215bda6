package app.host;

/**
 * The themed screen: a full-size surface in the scheme's background colour holding the content.
 * Every kind does the same.
 */
public final class ScaffoldContent implements ja.e_2 {
    public final int kind;
    public final Object content;

    public ScaffoldContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // 122 leaves shape, content colour, elevations and border to Surface's defaults.
            r0.l4_2.a(v.u1_2.c, null, ((r0.p0_2) composer.j(r0.r0_2.a)).n, 0L, 0.0F, 0.0F, null, this.content, composer,
                    12582918, 122);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
