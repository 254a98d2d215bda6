/*
 * Kind 0 hands onBack and, as its content, a fresh kind 1 instance built through c1.q_2.c to
 * r0.c3_2.d. Kind 1 draws the icon from lb.l_2.x() with the "Back" label. That is why the inner
 * instance gets null for onBack.
 */
package app.components;

/**
 * The title bar's navigation icon: kind 0 is the back button running onBack, kind 1 its arrow icon.
 */
public final class IconButtonLambda implements ja.e_2 {
    public final int kind;
    public final ja.a_2 onBack;

    public IconButtonLambda(int kind, ja.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V is called and neither branch is emitted.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                r0.c3_2.d(this.onBack, i1.o_2.a, true, null, c1.q_2.c(-1193480147, new IconButtonLambda(1, null), composer), composer, 0, 12);
                break;
            default:
                r0.m1_2.b(lb.l_2.x(), "Back", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
