/*
 * Renders one of nineteen small composable bodies chosen by screenId. Most emit a single text
 * label, four add an icon and a v.b_2.g call before the label, one builds a layout node around a
 * message, and branch 0 returns a modifier instead of Unit. Apart from branch 0, every branch
 * emits its content only when composer.S(...) returns true and calls composer.V() otherwise.
 * Branches 8 and 14 build vector icons on first use and cache them in static fields that all
 * instances share. screenId is fixed at construction, and the instance holds no other state.
 */
package app.ui;

import r0.s5;

/**
 * Composable content lambdas; {@code screenId} selects which one runs.
 */
public final class ContentLambda implements ja.f_2 {

    /**
     * Values 0 to 17 pick their own case; any other value, negatives included, falls to the
     * default branch, which shows the Export label.
     */
    public final int screenId;

    public ContentLambda(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Each branch casts receiver to its own scope type, so a receiver of another type throws
     * ClassCastException. Branch 0 returns the combined modifier; all others return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that the helper calls in several branches build on, such as
        // v.u1_2.n(emptyModifier, 18) for icons.
        i1.o_2 emptyModifier = i1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.screenId) {
            case 0: {
                i1.r_2 modifier = (i1.r_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Opens a group with this fixed key; the matching composer.p(false) just before
                // the return closes it, so the two calls must stay paired on every path out of
                // this branch.
                composer.a0(-2126899193);
                // Reads a long from the object composer.j returns for o0.e1_2.a; it becomes the
                // stored value of a kind-0 PlaybackProgressLambda, which passes it with 5 to
                // p1.l_2.
                long handleColor = ((o0.d1_2) composer.j(o0.e1_2.a)).a;
                boolean changed = composer.e(handleColor);
                Object remembered = composer.P();
                // The lambda is rebuilt only when composer.e reports that the long changed or P()
                // returns the u0.l_2.a marker; otherwise the instance stored by l0 on an earlier
                // pass is reused.
                if (changed || remembered == u0.l_2.a) {
                    remembered = new PlaybackProgressLambda(0, handleColor);
                    composer.l0(remembered);
                }
                // Chains the new modifier onto the receiver through e, so the receiver's own
                // modifiers are kept and this chain is what the branch returns.
                i1.r_2 result = modifier.e(m1.f_2.d(emptyModifier, (ja.c_2) remembered));
                composer.p(false);
                return result;
            }
            case 1: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException for a null receiver, with this name string in the
                // message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // S gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16: changed
                // = 16 passes (0, false), while 17 passes (1, true).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The trailing 6, 0 and 131070 are flag words that go with the mostly default
                    // arguments; branches that supply a modifier or colour pass different values.
                    s5.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Emits exactly what branch 1 emits, so callers may use either id.
            case 2: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Emits an icon from u3.u0_2.t(), then v.b_2.g with an 8-unit modifier, then the
            // subscription label; branch 16 repeats this sequence under an OutlinedButton
            // receiver.
            case 3: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Flags 432 and 8 go with the icon call; every icon call in this method uses
                    // the same pair.
                    r0.m1_2.b(u3.u0_2.t(), null, v.u1_2.n(emptyModifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.u1_2.r(emptyModifier, 8), composer);
                    s5.b("Streamora Subscription", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Tab branches cast the receiver to v.u_2, not v.r1_2.
            case 4: {
                v.u_2 scope = (v.u_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike the button labels, this passes a modifier from v.b_2.x(emptyModifier,
                    // 16), with flag words 54 and 131068 in place of 6 and 131070.
                    s5.b("Xtream Codes", v.b_2.x(emptyModifier, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same layout as branch 4 with a different label.
            case 5: {
                v.u_2 scope = (v.u_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("M3U Playlist", v.b_2.x(emptyModifier, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label, same call shape as branch 1.
            case 6: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Login with Xtream", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label, same call shape as branch 1.
            case 7: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Load M3U Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Upload icon, built once and cached
                    v1.f_2 uploadIcon = p0.b_2.l;
                    if (uploadIcon == null) {
                        // Every size argument is 24; the final 96 is a flag word passed alongside
                        // the explicit values.
                        v1.e_2 builder = new v1.e_2("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = v1.h0_2.a;
                        p1.q0_2 fill = new p1.q0_2(p1.t_2.b);
                        // The commands below add two shapes, each ended by j(); the whole list
                        // goes to the builder with one solid fill built from p1.t_2.b.
                        db.o_2 path = new db.o_2(2);
                        path.r(5.0f, 20.0f);
                        path.o(14.0f);
                        path.w(-2.0f);
                        path.n(5.0f);
                        path.v(20.0f);
                        path.j();
                        path.r(5.0f, 10.0f);
                        path.o(4.0f);
                        path.w(6.0f);
                        path.o(6.0f);
                        path.w(-6.0f);
                        path.o(4.0f);
                        path.q(-7.0f, -7.0f);
                        path.p(5.0f, 10.0f);
                        path.j();
                        v1.e_2.a(builder, path.a_3, fill);
                        uploadIcon = builder.b();
                        p0.b_2.l = uploadIcon;
                    }
                    // Icon first, then v.b_2.g with an 8-unit modifier, then the label, the same
                    // order used by branches 3, 14 and 16.
                    r0.m1_2.b(uploadIcon, null, v.u1_2.n(emptyModifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.u1_2.r(emptyModifier, 8), composer);
                    s5.b("Import Servers from File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The only branch that adds its own flag bits for the receiver.
            case 9: {
                q.c_2 itemScope = (q.c_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are both clear, it adds 4 if composer.f(itemScope)
                // returns true and 2 otherwise; bits already set by the caller are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // With mask 19 the second argument is false only for exactly 18: a caller passing
                // 16 whose check returns false gets 16 | 2 = 18 and reaches V(), while a true
                // check gives 20 and the content is emitted.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Builds a modifier chain from the base, passes itemScope.c and p1.a0_2.b to
                    // p.m_2.f, and hands the result to v.n_2.a with flag 0; no text is emitted.
                    v.n_2.a(p.m_2.f(v.u1_2.g(v.u1_2.e(v.b_2.z(emptyModifier, 0.0f, q.e_2.l, 1), 1.0f), q.e_2.k), itemScope.c,
                            p1.a0_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Supplies p1.t_2.c as the third argument, with flags 390 and 131066 in place
                    // of the plain labels' 6 and 131070.
                    s5.b("Close", null, p1.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                x.c_2 itemScope = (x.c_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The modifier and the measure policy are both computed before the node opens.
                    i1.r_2 boxModifier = v.b_2.x(v.u1_2.e(emptyModifier, 1.0f), 32);
                    g2.p0_2 measurePolicy = v.n_2.d(i1.c_2.m, false);
                    // Hash of the composer's T field, stored on the node later under key i2.g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                    i2.h_2.c.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    // e0() opens the node and p(true) closes it after the text, so the text is
                    // emitted inside it. The boolean field S, not the S(...) method, chooses
                    // between k(factory) and o0().
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Five u0.q_2 calls attach the measure policy, the locals, the key hash,
                    // i2.g_2.h and the materialized modifier, each under its own i2.g_2 key; all
                    // run after the node opens and before the text.
                    u0.q_2.E(i2.g_2.f, measurePolicy, composer);
                    u0.q_2.E(i2.g_2.e, locals, composer);
                    u0.q_2.w(composer, keyHash, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, materialized, composer);
                    s5.b("No episodes found for this season.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label, same call shape as branch 1.
            case 12: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label, same call shape as branch 1.
            case 13: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Save Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Delete icon, built once and cached
                    v1.f_2 deleteIcon = lb.l_2.e;
                    // Same build-once pattern as branch 8, but cached in lb.l_2.e; this path also
                    // uses six-argument l() calls.
                    if (deleteIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = v1.h0_2.a;
                        p1.q0_2 fill = new p1.q0_2(p1.t_2.b);
                        db.o_2 path = new db.o_2(2);
                        path.r(6.0f, 19.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(8.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(7.0f);
                        path.n(6.0f);
                        path.w(12.0f);
                        path.j();
                        path.r(19.0f, 4.0f);
                        path.o(-3.5f);
                        path.q(-1.0f, -1.0f);
                        path.o(-5.0f);
                        path.q(-1.0f, 1.0f);
                        path.n(5.0f);
                        path.w(2.0f);
                        path.o(14.0f);
                        path.v(4.0f);
                        path.j();
                        v1.e_2.a(builder, path.a_3, fill);
                        deleteIcon = builder.b();
                        lb.l_2.e = deleteIcon;
                    }
                    // Icon, then v.b_2.g with an 8-unit modifier, then the label, as in branch 8.
                    r0.m1_2.b(deleteIcon, null, v.u1_2.n(emptyModifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.u1_2.r(emptyModifier, 8), composer);
                    s5.b("Delete Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label, same call shape as branch 1.
            case 15: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Identical output to branch 3; only the receiver's parameter name in the null check
            // differs.
            case 16: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r0.m1_2.b(u3.u0_2.t(), null, v.u1_2.n(emptyModifier, 18), 0L, composer, 432, 8);
                    v.b_2.g(v.u1_2.r(emptyModifier, 8), composer);
                    s5.b("Streamora Subscription", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain label, same call shape as branch 1.
            case 17: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for screenId 18 and any other value outside 0 to 17.
            default: {
                v.r1_2 scope = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s5.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
