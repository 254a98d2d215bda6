/*
 * Groups many small two-argument callbacks behind one class, with caseId picking the branch in
 * invoke. Most branches take a node object and a flags integer, check whether content must be
 * produced, then emit a text label, an icon, or a built node, and return kotlin.Unit. A few
 * branches compute and return a value instead: case 0 derives one from a state's orientation, case
 * 1 rebuilds a map of non-empty child maps, case 2 passes its second argument through, and case 23
 * reads a value from its argument. Three icon branches build vector paths once and keep them in
 * shared static fields for later calls.
 */
package app.ui;

import java.util.Map;

import r0.a3_2;
import r0.s5;

/** Several small composable lambdas merged into one class; {@link #caseId} selects which one runs. */
public final class MenuContentLambda implements ja.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own branch, and every other value runs
     * the default branch, which shows the online subtitle search label.
     */
    public final int caseId;

    public MenuContentLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Content branches read obj as a u0.p_2 node and obj2 as a boxed flags integer. Cases 0, 1, 2
     * and 23 read only obj2 and return a computed value rather than kotlin.Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the flags integer unboxed from obj2. Each content branch passes its low bit, and
        // whether its low two bits differ from 2, to S, and calls V instead of emitting when S
        // returns false.
        int changed;
        // Base modifier that starts the modifier chains of cases 3 and 8; case 8 also uses it for
        // its spacer element.
        i1.o_2 modifier = i1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always false, so each "condition ? true : fallback" below reduces to the condition
        // itself; branches written without it behave the same.
        boolean fallback = false;
        switch (this.caseId) {
            case 0:
                d2_2 state = (d2_2) obj2;
                // The second argument is true only when the state's f value is r.l1_2.Vertical;
                // any other value, including null, gives false.
                return p0.b_2.J(state.a.g(), ((r.l1_2) state.f.getValue()) == r.l1_2.Vertical ? true : fallback);
            case 1:
                f1.d_2 stateHolder = (f1.d_2) obj2;
                // The map from stateHolder.i is changed in place and returned, so holders of that
                // map see the updates; keys not present in table j are left untouched.
                Map map = stateHolder.i;
                k.j0_2 table = stateHolder.j;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] metadata = table.a;
                // The loop stops at index length - 2, so the last metadata word is never read as
                // its own group. A table with fewer than two words skips the loop and returns
                // based on the map alone.
                int lastIndex = metadata.length - 2;
                // Walk every occupied slot of the table, eight slots per metadata word.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When this test fails, no byte of the word holds a value under 128, so
                        // the group has no occupied slots and is skipped without the per-slot
                        // loop.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastIndex and 7 for the group
                            // at lastIndex, because ~(group - lastIndex) is negative only when the
                            // difference is zero. Example: with lastIndex 3, groups 0 to 2 scan 8
                            // slots and group 3 scans 7.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot; all other byte
                                // values are passed over.
                                if ((255 & word) < 128) {
                                    // Position in keys and values is group times 8 plus slot, so
                                    // group 2, slot 5 reads index 21.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childMap = ((f1.f_2) values[index]).d();
                                    // An empty child map removes the key, so no key taken from the
                                    // table stays in the map with an empty child map.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                // Shifts the next slot's byte into the low eight bits that the
                                // test above reads.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the final one, so the scan ends
                            // here before the group == lastIndex check is reached.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing is left.
                return map.isEmpty() ? null : map;
            case 2:
                return obj2;
            case 3:
                u0.p_2 composeNode = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                // Builds one node in a fixed order: e0 first, then k with the factory when the S
                // field is true or o0 when it is false, then the five u0.q_2 calls, then the child
                // from a3_2.a, and p(true) last. Case 8 follows the same order.
                if (composeNode.S(changed & 1, (changed & 3) != 2)) {
                    // Called with i1.c_2.m and false; the result goes to the first u0.q_2.E call
                    // below.
                    g2.p0_2 measurePolicy = v.n_2.d(i1.c_2.m, false);
                    // Long.hashCode folds T into an int as the XOR of its two 32-bit halves; for T
                    // = 5 this gives 5.
                    int keyHash = Long.hashCode(composeNode.T);
                    u0.i1_2 localMap = composeNode.l();
                    i1.r_2 composedModifier = i1.a_2.c(modifier, composeNode);
                    i2.f_2 nodeFactory = i2.g_2.b;
                    composeNode.e0();
                    if (composeNode.S) {
                        composeNode.k(nodeFactory);
                    } else {
                        composeNode.o0();
                    }
                    u0.q_2.E(i2.g_2.f, measurePolicy, composeNode);
                    u0.q_2.E(i2.g_2.e, localMap, composeNode);
                    u0.q_2.w(composeNode, keyHash, i2.g_2.g);
                    u0.q_2.A(composeNode, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, composedModifier, composeNode);
                    a3_2.a(null, 0L, 0.0f, 0L, 0, composeNode, 0, 31);
                    composeNode.p(true);
                } else {
                    composeNode.V();
                }
                return unit;
            case 4:
                u0.p_2 composeNode2 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode2.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Shows the icon from q4.h_2.E() with the w value read through
                    // composeNode2.j(r0.r0_2.a) as its fourth argument; case 6 is identical.
                    r0.m1_2.b(q4.h_2.E(), null, null, ((r0.p0_2) composeNode2.j(r0.r0_2.a)).w, composeNode2, 48, 4);
                } else {
                    composeNode2.V();
                }
                return unit;
            case 5:
                u0.p_2 composeNode3 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode3.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Text branches like this one pass 6 and 131070 as trailing arguments and
                    // leave the other parameters at null, zero or false.
                    s5.b("Oops! Something went wrong", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode3, 6, 0, 131070);
                } else {
                    composeNode3.V();
                }
                return unit;
            case 6:
                u0.p_2 composeNode4 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode4.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    r0.m1_2.b(q4.h_2.E(), null, null, ((r0.p0_2) composeNode4.j(r0.r0_2.a)).w, composeNode4, 48, 4);
                } else {
                    composeNode4.V();
                }
                return unit;
            case 7:
                u0.p_2 composeNode5 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode5.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Recording error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode5, 6, 0, 131070);
                } else {
                    composeNode5.V();
                }
                return unit;
            case 8:
                u0.p_2 composeNode6 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode6.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Starts from the base modifier passed through v.b_2.x with 16. It builds one
                    // node holding, in order, the icon from p0.a_2.r(), a v.b_2.g element made
                    // from v.u1_2.r(modifier, 8), and the update message.
                    i1.r_2 paddedModifier = v.b_2.x(modifier, 16);
                    i1.i_2 alignment = i1.c_2.s;
                    // rowPolicy replaces case 3's measure policy and goes through the same emit
                    // order.
                    v.q1_2 rowPolicy = v.p1_2.a(v.h_2.a, alignment, composeNode6, 48);
                    int keyHash2 = Long.hashCode(composeNode6.T);
                    u0.i1_2 localMap2 = composeNode6.l();
                    i1.r_2 composedModifier2 = i1.a_2.c(paddedModifier, composeNode6);
                    i2.f_2 nodeFactory2 = i2.g_2.b;
                    composeNode6.e0();
                    if (composeNode6.S) {
                        composeNode6.k(nodeFactory2);
                    } else {
                        composeNode6.o0();
                    }
                    u0.q_2.E(i2.g_2.f, rowPolicy, composeNode6);
                    u0.q_2.E(i2.g_2.e, localMap2, composeNode6);
                    u0.q_2.w(composeNode6, keyHash2, i2.g_2.g);
                    u0.q_2.A(composeNode6, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, composedModifier2, composeNode6);
                    r0.m1_2.b(p0.a_2.r(), null, null, 0L, composeNode6, 48, 12);
                    v.b_2.g(v.u1_2.r(modifier, 8), composeNode6);
                    s5.b("A new version is available! Click to update.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode6, 6, 0, 131070);
                    composeNode6.p(true);
                } else {
                    composeNode6.V();
                }
                return unit;
            case 9:
                u0.p_2 composeNode7 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode7.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("viewora.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode7, 6, 0, 131070);
                } else {
                    composeNode7.V();
                }
                return unit;
            case 10:
                u0.p_2 composeNode8 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode8.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    r0.m1_2.b(p0.a_2.q(), null, null, 0L, composeNode8, 48, 12);
                } else {
                    composeNode8.V();
                }
                return unit;
            case 11:
                u0.p_2 composeNode9 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                // Emits nothing: when S returns true the branch just returns, and otherwise only V
                // is called.
                if (!composeNode9.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composeNode9.V();
                }
                return unit;
            case 12:
                u0.p_2 composeNode10 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode10.S(changed & 1, (changed & 3) != 2)) {
                    // Same icon and "Sort" description as case 21.
                    r0.m1_2.b(p0.b_2.D(), "Sort", null, 0L, composeNode10, 48, 12);
                } else {
                    composeNode10.V();
                }
                return unit;
            case 13:
                u0.p_2 composeNode11 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode11.S(changed & 1, (changed & 3) != 2)) {
                    // Build the icon once and cache it.
                    v1.f_2 moreVertIcon = p0.b_2.i;
                    // p0.b_2.i is shared static state: the first call builds the path on a 24 by
                    // 24 viewport and stores the result. Later calls, from this or any other
                    // instance, reuse the stored icon without rebuilding it.
                    if (moreVertIcon == null) {
                        v1.e_2 moreVertBuilder = new v1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int moreVertFillType = v1.h0_2.a;
                        p1.q0_2 moreVertFill = new p1.q0_2(p1.t_2.b);
                        db.o_2 moreVertPath = new db.o_2(2);
                        // The path has three closed subpaths, started by r at x 12 with y 8, 10
                        // and 16. Each is followed by one l and three t calls and closed by j.
                        moreVertPath.r(12.0f, 8.0f);
                        moreVertPath.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moreVertPath.t(-0.9f, -2.0f, -2.0f, -2.0f);
                        moreVertPath.t(-2.0f, 0.9f, -2.0f, 2.0f);
                        moreVertPath.t(0.9f, 2.0f, 2.0f, 2.0f);
                        moreVertPath.j();
                        moreVertPath.r(12.0f, 10.0f);
                        moreVertPath.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moreVertPath.t(0.9f, 2.0f, 2.0f, 2.0f);
                        moreVertPath.t(2.0f, -0.9f, 2.0f, -2.0f);
                        moreVertPath.t(-0.9f, -2.0f, -2.0f, -2.0f);
                        moreVertPath.j();
                        moreVertPath.r(12.0f, 16.0f);
                        moreVertPath.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moreVertPath.t(0.9f, 2.0f, 2.0f, 2.0f);
                        moreVertPath.t(2.0f, -0.9f, 2.0f, -2.0f);
                        moreVertPath.t(-0.9f, -2.0f, -2.0f, -2.0f);
                        moreVertPath.j();
                        // Adds the finished path, with the fill made from p1.t_2.b, to the builder
                        // before b() produces the icon.
                        v1.e_2.a(moreVertBuilder, moreVertPath.a_3, moreVertFill);
                        moreVertIcon = moreVertBuilder.b();
                        p0.b_2.i = moreVertIcon;
                    }
                    // Uses "More options" as the description and the same trailing values, 48 and
                    // 12, as the other plain icon branches.
                    r0.m1_2.b(moreVertIcon, "More options", null, 0L, composeNode11, 48, 12);
                } else {
                    composeNode11.V();
                }
                return unit;
            case 14:
                u0.p_2 composeNode12 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode12.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Refresh Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode12, 6, 0, 131070);
                } else {
                    composeNode12.V();
                }
                return unit;
            case 15:
                u0.p_2 composeNode13 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode13.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Build the icon once and cache it.
                    v1.f_2 refreshIcon = p0.c_2.b;
                    // Same once-only build as case 13, kept in p0.c_2.b.
                    if (refreshIcon == null) {
                        v1.e_2 refreshBuilder = new v1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int refreshFillType = v1.h0_2.a;
                        p1.q0_2 refreshFill = new p1.q0_2(p1.t_2.b);
                        db.o_2 refreshPath = new db.o_2(2);
                        // The refresh shape is a single subpath from r(17.65, 6.35), closed by the
                        // only j call.
                        refreshPath.r(17.65f, 6.35f);
                        refreshPath.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.l(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.t(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.l(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.o(-2.08f);
                        refreshPath.l(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.t(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.p(13.0f, 11.0f);
                        refreshPath.o(7.0f);
                        refreshPath.v(4.0f);
                        refreshPath.q(-2.35f, 2.35f);
                        refreshPath.j();
                        v1.e_2.a(refreshBuilder, refreshPath.a_3, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        p0.c_2.b = refreshIcon;
                    }
                    // Passes null as the description, unlike the Sort and More options icons.
                    r0.m1_2.b(refreshIcon, null, null, 0L, composeNode13, 48, 12);
                } else {
                    composeNode13.V();
                }
                return unit;
            case 16:
                u0.p_2 composeNode14 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode14.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Show hidden items", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode14, 6, 0, 131070);
                } else {
                    composeNode14.V();
                }
                return unit;
            case 17:
                u0.p_2 composeNode15 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode15.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode15, 6, 0, 131070);
                } else {
                    composeNode15.V();
                }
                return unit;
            case 18:
                u0.p_2 composeNode16 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode16.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    r0.m1_2.b(p0.a_2.q(), null, null, 0L, composeNode16, 48, 12);
                } else {
                    composeNode16.V();
                }
                return unit;
            case 19:
                u0.p_2 composeNode17 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode17.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Reads a from the value returned by composeNode17.j(r0.r0_2.a) and passes it
                    // in the third position. The last argument is 131066 rather than the 131070
                    // the other text branches use.
                    s5.b("Manage Servers", null, ((r0.p0_2) composeNode17.j(r0.r0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode17, 6, 0, 131066);
                } else {
                    composeNode17.V();
                }
                return unit;
            case 20:
                u0.p_2 composeNode18 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode18.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 25 repeats this Back icon exactly.
                    r0.m1_2.b(lb.l_2.x(), "Back", null, 0L, composeNode18, 48, 12);
                } else {
                    composeNode18.V();
                }
                return unit;
            case 21:
                u0.p_2 composeNode19 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode19.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    r0.m1_2.b(p0.b_2.D(), "Sort", null, 0L, composeNode19, 48, 12);
                } else {
                    composeNode19.V();
                }
                return unit;
            case 22:
                u0.p_2 composeNode20 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode20.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    r0.m1_2.b(a.a_2.v(), "Browse for playlist file", null, 0L, composeNode20, 48, 12);
                } else {
                    composeNode20.V();
                }
                return unit;
            case 23:
                // Returns what g() gives for field a of the p.a2_2 argument; obj is ignored.
                return ((p.a2_2) obj2).a.g();
            case 24:
                u0.p_2 composeNode21 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode21.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Viewora Subscription", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode21, 6, 0, 131070);
                } else {
                    composeNode21.V();
                }
                return unit;
            case 25:
                u0.p_2 composeNode22 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode22.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    r0.m1_2.b(lb.l_2.x(), "Back", null, 0L, composeNode22, 48, 12);
                } else {
                    composeNode22.V();
                }
                return unit;
            case 26:
                u0.p_2 composeNode23 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode23.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Build the icon once and cache it.
                    v1.f_2 menuIcon = p0.a_2.a_3;
                    // Same once-only build, kept in p0.a_2.a_3; its path has three closed subpaths
                    // that start at y 18, 13 and 6.
                    if (menuIcon == null) {
                        v1.e_2 menuBuilder = new v1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int menuFillType = v1.h0_2.a;
                        p1.q0_2 menuFill = new p1.q0_2(p1.t_2.b);
                        db.o_2 menuPath = new db.o_2(2);
                        menuPath.r(3.0f, 18.0f);
                        menuPath.o(18.0f);
                        menuPath.w(-2.0f);
                        menuPath.p(3.0f, 16.0f);
                        menuPath.w(2.0f);
                        menuPath.j();
                        menuPath.r(3.0f, 13.0f);
                        menuPath.o(18.0f);
                        menuPath.w(-2.0f);
                        menuPath.p(3.0f, 11.0f);
                        menuPath.w(2.0f);
                        menuPath.j();
                        menuPath.r(3.0f, 6.0f);
                        menuPath.w(2.0f);
                        menuPath.o(18.0f);
                        menuPath.p(21.0f, 6.0f);
                        menuPath.p(3.0f, 6.0f);
                        menuPath.j();
                        v1.e_2.a(menuBuilder, menuPath.a_3, menuFill);
                        menuIcon = menuBuilder.b();
                        p0.a_2.a_3 = menuIcon;
                    }
                    // Unlike the other icons, passes p1.t_2.c in the fourth position, with
                    // trailing values 3120 and 4.
                    r0.m1_2.b(menuIcon, "Menu", null, p1.t_2.c, composeNode23, 3120, 4);
                } else {
                    composeNode23.V();
                }
                return unit;
            case 27:
                u0.p_2 composeNode24 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode24.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode24, 6, 0, 131070);
                } else {
                    composeNode24.V();
                }
                return unit;
            case 28:
                u0.p_2 composeNode25 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode25.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Load subtitle file…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode25, 6, 0, 131070);
                } else {
                    composeNode25.V();
                }
                return unit;
            // Reached for caseId 29 and for any value not matched above, including negative ones.
            default:
                u0.p_2 composeNode26 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode26.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s5.b("Search online subtitles…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode26, 6, 0, 131070);
                } else {
                    composeNode26.V();
                }
                return unit;
        }
    }
}
