/*
 * Shows the given text in one of several layouts, picked by variant. Variants 0, 1, 4 and any
 * other value pass text straight to s5.b with no style and identical arguments. Variant 3 adds the
 * style from field i of the y5_2 read through composer.j(z5_2.a). Variant 2 builds a fuller
 * notice: a row holding an m1_2 item, then a column with the heading "Update available" and a
 * message built around text. Every branch first checks composer.S on the low bits of changedArg
 * and calls composer.V() instead of drawing when that check is false.
 */
package app.playlist;

import p.n1_2;

import r0.m1_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.i1_2;
import u0.r2_2;

import v.p1_2;
import v.q1_2;
import v.u1_2;

public final class UpdateNotice implements ja.e_2 {
    public final int variant;
    public final String text;

    /**
     * text may be null. Only variant 2 checks for that; the other variants pass it to s5.b
     * unchanged.
     */
    public UpdateNotice(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, changed 2 gives S(0, false) and changed 3 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes null as the fourteenth argument, where the styled calls pass a
                        // style, and ends with 131070, where they end with 65534.
                        s5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i1.o_2 modifier = i1.o_2.a;
                        // The values 28 and 22 are applied to the plain modifier through v.b_2.y
                        // for the row only. The inner column starts from the plain modifier.
                        i1.r_2 paddedModifier = v.b_2.y(modifier, 28, 22);
                        i1.i_2 centerVertically = i1.c_2.s;
                        q1_2 rowPolicy = p1_2.a(v.h_2.a, centerVertically, composer, 48);
                        // The hash, locals and final modifier are all taken before composer.e0()
                        // opens the node, then written onto it below. Long.hashCode folds the
                        // 64-bit composer.T into an int: 5 gives 5, and 1L << 32 gives 1.
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        // Row node
                        composer.e0();
                        // Reads the boolean field composer.S, not the method of the same name.
                        // When the field is true, composer.k creates a node from nodeFactory;
                        // otherwise composer.o0() is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 setMeasurePolicy = i2.g_2.f;
                        // Properties are applied in a fixed sequence: measure policy, locals, hash
                        // through u0.q_2.w, the i2.g_2.h step through u0.q_2.A, then modifier. The
                        // column below repeats this sequence with the same setter references.
                        u0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                        i2.e_2 setLocals = i2.g_2.e;
                        u0.q_2.E(setLocals, rowLocals, composer);
                        Integer rowHashKey = rowHash;
                        i2.e_2 setHash = i2.g_2.g;
                        u0.q_2.w(composer, rowHashKey, setHash);
                        i2.d_2 applyHash = i2.g_2.h;
                        u0.q_2.A(composer, applyHash);
                        i2.e_2 setModifier = i2.g_2.d;
                        u0.q_2.E(setModifier, rowModifier, composer);
                        m1_2.b(p0.a_2.r(), null, u1_2.n(modifier, 36), 0L, composer, 432, 8);
                        v.b_2.g(u1_2.r(modifier, 20), composer);
                        // The column is opened inside the row after the m1_2 item and the v.b_2.g
                        // call, so its hash is read from composer.T at that later point.
                        v.t_2 columnPolicy = v.s.a(v.h_2.c, i1.c_2.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                        // Column node
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        u0.q_2.E(setLocals, columnLocals, composer);
                        u0.q_2.w(composer, columnHash, setHash);
                        u0.q_2.A(composer, applyHash);
                        u0.q_2.E(setModifier, columnModifier, composer);
                        r2_2 typography = z5_2.a;
                        s5.b("Update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y5_2) composer.j(typography)).g, composer, 6, 0, 65534);
                        String url = this.text;
                        // With a non-null url, the message is n1_2.g applied to the fixed opening,
                        // the url and the fixed closing. With a null url, it is a fixed sentence
                        // that names no address.
                        s5.b(url != null
                                ? n1_2.g("A newer version of ZalneRex is ready. Visit ", url,
                                " on your phone to download it.") : "A newer version of ZalneRex is ready to install.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y5_2) composer.j(typography)).j, composer, 0, 0, 65534);
                        // Called twice, once for each of the two e0() calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This variant uses field i of the y5_2 style set, while variant 2 uses
                        // fields g and j.
                        m0_2 textStyle = ((y5_2) composer.j(z5_2.a)).i;
                        s5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 65534);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
