/*
 * Draws one of several player-screen pieces chosen by kind, each reading the single state object
 * passed in. The pieces are a search or close-search icon, a fullscreen icon, a resume line, two
 * plain text lines, a play or pause icon, and a button whose colors follow a locally remembered
 * Boolean. The state's value type depends on kind: Boolean for 0, 1, 5 and 6, Long for 2, and
 * String for 3 and 4. The default branch only wraps the state in StateSupplier. Each branch draws
 * only when composer.S returns true and otherwise calls V.
 */
package app.channel.ui;

import app.player.PlayerScreenKt;
import app.ui.server.ServerEditorScreens;
import app.ui.StateSupplier;

import p1.q0_2;

import r0.c3_2;
import r0.m1_2;
import r0.p0_2;
import r0.r0_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.u0_2;

import v.l1_2;

public final class PlayerControlsContent implements ja.e_2 {
    public final int kind;
    public final u0_2 state;

    public PlayerControlsContent(u0_2 mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object objT, Object obj) {
        int kind = this.kind;
        // companion is the base value passed to v.b_2.y for the three text branches and to
        // n1.d_2.s for the default branch's button.
        i1.o_2 companion = i1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    v1.f_2 icon;
                    // True selects lb.d_2.x(); false selects the Search icon built below. The
                    // state is read a second time to choose between the descriptions "Close
                    // Search" and "Search".
                    if ((Boolean) mutableState.getValue()) {
                        icon = lb.d_2.x();
                    } else {
                        // Builds the Filled.Search icon once and caches it
                        icon = u3.u0_2.e;
                        // The built icon lives in the static field u3.u0_2.e, so the path below
                        // runs only on a pass that finds the field null, and later passes and
                        // instances reuse the same object.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v1.h0_2.a;
                            q0_2 fill = new q0_2(p1.t_2.b);
                            db.o_2 path = new db.o_2(2);
                            path.r(15.5F, 14.0F);
                            path.o(-0.79F);
                            path.q(-0.28F, -0.27F);
                            path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.s(3.0F, 5.91F, 3.0F, 9.5F);
                            path.s(5.91F, 16.0F, 9.5F, 16.0F);
                            path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.q(0.27F, 0.28F);
                            path.w(0.79F);
                            path.q(5.0F, 4.99F);
                            path.p(20.49F, 19.0F);
                            path.q(-4.99F, -5.0F);
                            path.j();
                            path.r(9.5F, 14.0F);
                            path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.s(7.01F, 5.0F, 9.5F, 5.0F);
                            path.s(14.0F, 7.01F, 14.0F, 9.5F);
                            path.s(11.99F, 14.0F, 9.5F, 14.0F);
                            path.j();
                            // The path and fill are added to the builder before b() produces the
                            // icon, so the cache field is written only with the finished result.
                            v1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            u3.u0_2.e = icon;
                        }
                    }
                    m1_2.b(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "Close Search" : "Search", null, 0L, composer, 0,
                            12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // True picks lb.l_2.y() and false picks ma.a_2.M(); both use color p1.t_2.c
                    // and the same "Toggle Fullscreen" description.
                    m1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? lb.l_2.y() : ma.a_2.M(), "Toggle Fullscreen",
                            null, p1.t_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A null Long throws NullPointerException at this check, so formatDuration
                    // only receives non-null values.
                    Long value = (Long) mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    // The prefix already ends in a space, so concat places the formatted duration
                    // directly after it. The line uses color p1.t_2.c, the field l of the value
                    // read through composer.j(z5_2.a), and v.b_2.y(companion, 12, 6).
                    String text = "Resumed from ".concat(PlayerScreenKt.formatDuration(value));
                    long color = p1.t_2.c;
                    m0_2 style = ((y5_2) composer.j(z5_2.a)).l;
                    s5.b(text, v.b_2.y(companion, 12, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0,
                            65528);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The string state is shown as-is with the same color, style and v.b_2.y
                    // arguments as the resume line; a null string throws at the check.
                    String value = (String) mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    long color = p1.t_2.c;
                    m0_2 style = ((y5_2) composer.j(z5_2.a)).l;
                    s5.b(value, v.b_2.y(companion, 12, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0,
                            65528);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This branch is identical to kind 3.
                    String value = (String) mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    long color = p1.t_2.c;
                    m0_2 style = ((y5_2) composer.j(z5_2.a)).l;
                    s5.b(value, v.b_2.y(companion, 12, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0,
                            65528);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This branch is identical to kind 1.
                    m1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? lb.l_2.y() : ma.a_2.M(), "Toggle Fullscreen",
                            null, p1.t_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    v1.f_2 icon;
                    // True shows the Pause icon cached in p0.d_2.a with the description "Pause";
                    // false shows p0.b_2.B() with "Play".
                    if ((Boolean) mutableState.getValue()) {
                        // Builds the Filled.Pause icon once and caches it
                        icon = p0.d_2.a;
                        // As with Search, the path is built only when the static field p0.d_2.a is
                        // still null, and every later pass reuses the stored icon.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v1.h0_2.a;
                            q0_2 fill = new q0_2(p1.t_2.b);
                            db.o_2 path = new db.o_2(2);
                            path.r(6.0F, 19.0F);
                            path.o(4.0F);
                            path.p(10.0F, 5.0F);
                            path.p(6.0F, 5.0F);
                            path.w(14.0F);
                            path.j();
                            path.r(14.0F, 5.0F);
                            path.w(14.0F);
                            path.o(4.0F);
                            path.p(18.0F, 5.0F);
                            path.o(-4.0F);
                            path.j();
                            v1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            p0.d_2.a = icon;
                        }
                    } else {
                        icon = p0.b_2.B();
                    }
                    m1_2.b(icon, ((Boolean) mutableState.getValue()).booleanValue() ? "Pause" : "Play", null, p1.t_2.c, composer, 3072,
                            4);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                u0.p_2 composer = (u0.p_2) objT;
                int iIntValue = (Integer) obj;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Each of the three objects is created only when P returns u0.l_2.a and is
                    // then handed to l0. focused starts as false, the click callback wraps the
                    // outer state in StateSupplier kind 29, and StateUpdateLambda kind 18 wraps
                    // focused.
                    Object focusedValue = composer.P();
                    u0.e_2 empty = u0.l_2.a;
                    if (focusedValue == empty) {
                        focusedValue = u0.q_2.y(Boolean.FALSE);
                        composer.l0(focusedValue);
                    }
                    u0_2 focused = (u0_2) focusedValue;
                    Object clickValue = composer.P();
                    if (clickValue == empty) {
                        clickValue = new StateSupplier(mutableState, 29);
                        composer.l0(clickValue);
                    }
                    ja.a_2 onClick = (ja.a_2) clickValue;
                    Object focusCallback = composer.P();
                    if (focusCallback == empty) {
                        focusCallback = new lambdas.StateUpdateLambda(focused, 18);
                        composer.l0(focusCallback);
                    }
                    // The button's modifier carries the callback that holds focused, and focused
                    // is the value both color choices below read.
                    i1.r_2 modifier = n1.d_2.s(companion, (ja.c_2) focusCallback);
                    l1_2 contentPadding = r0.x_2.a;
                    long containerColor;
                    // When focused is true, the container color is field c of the value read
                    // through composer.j(r0_2.a); when it is false, the color is p1.t_2.h. Each
                    // branch calls a0 with its own key and then p(false).
                    if ((Boolean) focused.getValue()) {
                        composer.a0(-201507363);
                        containerColor = ((p0_2) composer.j(r0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.a0(-201506472);
                        composer.p(false);
                        containerColor = p1.t_2.h;
                    }
                    long contentColor;
                    // The content color is field d when focused and field a otherwise. Here
                    // p(false) is called once after both branches instead of inside each one.
                    if ((Boolean) focused.getValue()) {
                        composer.a0(-201503297);
                        contentColor = ((p0_2) composer.j(r0_2.a)).d;
                    } else {
                        composer.a0(-201501708);
                        contentColor = ((p0_2) composer.j(r0_2.a)).a;
                    }
                    composer.p(false);
                    // Both colors go through r0.x_2.d before reaching c3_2.f, which also receives
                    // onClick, the focus-carrying modifier and ServerEditorScreens.lambda2 as
                    // content.
                    c3_2.f(onClick, modifier, false, null, r0.x_2.d(containerColor, contentColor, 0L, composer, 12), null,
                            ServerEditorScreens.lambda2, composer, 805306374, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
