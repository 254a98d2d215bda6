package app.ui.channel;

import app.ui.server.ServerEditorScreens;

/**
 * A top bar's navigation icon: a back button running onClick. Kind 4 is the server editor's, any
 * other kind the server list's.
 */
public final class IconButtonContent implements ja.e_2 {
    public final int kind;
    public final ja.a_2 onClick;

    public IconButtonContent(int kind, ja.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c1.k_2 icon = this.kind == 4 ? ServerEditorScreens.lambda4 : ServerEditorScreens.lambda15;
            r0.c3_2.d(this.onClick, i1.o_2.a, false, null, icon, composer, 196608, 28);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
