/*
 * Content lambda for a PrimaryTabRow scope: it builds a q4_2 from the scope's a and tabIndex and
 * passes it to f5.a.a, together with color d of the scheme read from the composer.
 */
package app.channel.ui;

import r0.f5;
import r0.k5_2;
import r0.p0_2;
import r0.q4_2;
import r0.r0_2;

public final class PrimaryTabRowContent implements ja.f_2 {
    /**
     * Tab position handed to q4_2 together with the scope's a.
     */
    public final int tabIndex;

    public PrimaryTabRowContent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k5_2 scope = (k5_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PrimaryTabRow");
        p0_2 colors = (p0_2) composer.j(r0_2.a);
        f5.a.a(new q4_2(scope.a, tabIndex, false), 64, 0.0f, colors.d, null, composer, 48, 20);
        return kotlin.Unit.INSTANCE;
    }
}
