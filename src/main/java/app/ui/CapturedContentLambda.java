/*
 * Holds one of several two-argument content callbacks, chosen by caseId and bound to a target
 * object and an index fixed at construction. invoke casts the target to the type its branch
 * expects. It then uses index either to pick a list entry or to find an item inside a run of
 * items, and returns kotlin.Unit.
 */
package app.ui;

import java.util.List;

import r0.s5;
import r0.y5_2;
import r0.z5_2;

/** Composable lambdas that capture an object and an index; {@link #caseId} selects which one runs. */
public final class CapturedContentLambda implements ja.e_2 {
    /**
     * Values 0, 1 and 2 select their own branch; every other value runs the default branch.
     */
    public final int caseId;
    public final Object target;
    public final int index;

    public CapturedContentLambda(int index, int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                g_2.b((i1.r_2) this.target, (u0.p_2) obj, u0.q_2.H(1), this.index);
                return unit;
            case 1:
                List<String> list = (List) this.target;
                u0.p_2 composeNode = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                // Content is emitted only when S accepts the low bit of the flags and whether the
                // low two bits differ from 2; otherwise only V is called. Example: index 1 over
                // ["Movies", "Music"] shows "Search Music...".
                if (composeNode.S(changed & 1, (changed & 3) != 2)) {
                    s5.b("Search " + list.get(this.index) + "...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composeNode.j(z5_2.a)).l, composeNode, 0, 0, 65534);
                } else {
                    composeNode.V();
                }
                return unit;
            case 2:
                // Example for this branch and the default one: index 7 in an interval starting at
                // 5 reaches the callback as position 2. The default branch differs in passing
                // y.i_2.a and flags 6.
                x.i_2 itemProvider = (x.i_2) this.target;
                u0.p_2 composeNode2 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode2.S(changed & 1, (changed & 3) != 2)) {
                    // Find the interval holding the item and pass the index relative to its start.
                    z.i_2 interval = itemProvider.b.b.d(this.index);
                    ((x.f_2) interval.c).c.m(itemProvider.c, this.index - interval.a, composeNode2, 0);
                } else {
                    composeNode2.V();
                }
                return unit;
            default:
                y.h_2 lazyProvider = (y.h_2) this.target;
                u0.p_2 composeNode3 = (u0.p_2) obj;
                changed = ((Number) obj2).intValue();
                if (composeNode3.S(changed & 1, (changed & 3) != 2)) {
                    // Find the interval holding the item and pass the index relative to its start.
                    z.i_2 interval2 = lazyProvider.b.c.d(this.index);
                    ((y.f_2) interval2.c).c.m(y.i_2.a, this.index - interval2.a, composeNode3, 6);
                } else {
                    composeNode3.V();
                }
                return unit;
        }
    }

    /**
     * Always selects case 0, so invoke hands target and index to g_2.b and never reads obj2.
     */
    public CapturedContentLambda(i1.r_2 target, int mask, int index) {
        this.caseId = 0;
        this.target = target;
        this.index = index;
    }
}
