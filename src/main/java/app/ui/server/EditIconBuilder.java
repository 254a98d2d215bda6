/*
 * Draws an edit icon whose tint follows focus and highlight: invoke builds the vector on first
 * use, stores it in the static field ma.a_2.c_3 and passes it with the chosen colour to m1_2.b.
 * highlighted and tint are fixed at construction; focused is read on every call.
 */
package app.ui.server;

import db.o_2;

import p1.q0_2;
import p1.t_2;

import r0.m1_2;
import r0.p0_2;
import r0.r0_2;

import u0.p_2;
import u0.u0_2;

import v1.h0_2;

public final class EditIconBuilder implements ja.e_2 {
    public final boolean highlighted;
    public final long tint;
    public final u0_2 focused;

    public EditIconBuilder(boolean highlighted, long tint, u0_2 focused) {
        this.highlighted = highlighted;
        this.tint = tint;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 makes (changed & 3) != 2 false, while 0, 1 and 3 make it true; when S returns
        // false, only V() runs and m1_2.b is not called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The "Filled.Edit" vector is built once and cached.
            v1.f_2 editIcon = ma.a_2.c_3;
            // Path edits below take effect only while ma.a_2.c_3 is still null, since later calls
            // reuse the stored vector.
            if (editIcon == null) {
                v1.e_2 iconBuilder = new v1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                q0_2 fill = new q0_2(t_2.b);
                o_2 pathBuilder = new o_2(2);
                pathBuilder.r(3.0F, 17.25F);
                pathBuilder.v(21.0F);
                pathBuilder.o(3.75F);
                pathBuilder.p(17.81F, 9.94F);
                pathBuilder.q(-3.75F, -3.75F);
                pathBuilder.p(3.0F, 17.25F);
                pathBuilder.j();
                pathBuilder.r(20.71F, 7.04F);
                pathBuilder.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.q(-2.34F, -2.34F);
                pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.q(-1.83F, 1.83F);
                pathBuilder.q(3.75F, 3.75F);
                pathBuilder.q(1.83F, -1.83F);
                pathBuilder.j();
                v1.e_2.a(iconBuilder, pathBuilder.a_3, fill);
                editIcon = iconBuilder.b();
                ma.a_2.c_3 = editIcon;
            }
            long iconTint;
            // Either a true focus holder or highlighted selects the stored tint; only when both
            // are false does field a of the p0_2 value at r0_2.a apply.
            if (!(Boolean) focused.getValue() && !highlighted) {
                composer.a0(588501476);
                iconTint = ((p0_2) composer.j(r0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(588500073);
                composer.p(false);
                iconTint = tint;
            }
            m1_2.b(editIcon, "Edit", null, iconTint, composer, 48, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
