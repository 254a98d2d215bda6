/*
 * Implements one two-argument invoke whose body is picked by a case number fixed at construction,
 * covering cases 0 through 28 plus a default. Cases 0–21 cast the first argument to u0.p_2 and
 * read the second as an Integer flag word. Depending on two flag bits, each either calls m1_2.b or
 * s5.b with a label string, or calls composer.V() instead, and all of them return
 * kotlin.Unit.INSTANCE. Six of these cases build a v1.f_2 from vector path data on first use and
 * cache it in a static field of another class, so later calls reuse the stored value. Cases 22–28
 * and the default read fields from their second argument, and several pass the first argument as a
 * scope to t2.c0_2.a before wrapping the results through p0.b_2.d.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import r0.m1_2;
import r0.s5;

/** Merged lambda bodies selected by {@link #caseIndex}: icon and text content plus state savers. */
public final class ActionContentLambda implements ja.e_2 {
    /**
     * Chooses the branch on every invoke call and cannot change after construction. Any value
     * outside 0–28, including a negative one, falls to the default branch, which casts the second
     * argument to a List.
     */
    public final int caseIndex;

    /**
     * Takes no other state, so instances with the same caseIndex behave identically apart from the
     * shared static icon caches.
     */
    public ActionContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument types must match the selected case or the casts throw ClassCastException. In
     * cases 0–21 a null second argument fails when the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Cases 0–21 share one shape: a flag test, a call on the true path, composer.V() on the
        // false path, and Unit either way. Only cases 22 onward produce a data value.
        switch (this.caseIndex) {
            // The arguments to this call are repeated exactly in case 1, so either index gives the
            // same result.
            case 0: {
                u0.p_2 composer = (u0.p_2) first;
                // The flag test passes bit 0 of the flag word and whether its two low bits differ
                // from binary 10. For example, flags 2 give 2&1 = 0 and 2&3 = 2, so the second
                // argument is false. Flags 3 give 1 and true, and flags 0 give 0 and true.
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Cases 0–8 pass p1.t_2.c with the trailing arguments 3120 and 4. Cases 9, 10,
                    // 12, 16, 17, 20 and 21 pass 0L with 48 and 12 instead.
                    m1_2.b(p0.a_2.o(), "Picture in Picture", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                // When composer.S returns false, only composer.V runs and m1_2.b is not called.
                // Both paths return the same kotlin.Unit.INSTANCE.
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Has the same body as case 0, using the same getter, label and trailing arguments.
            case 1: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    m1_2.b(p0.a_2.o(), "Picture in Picture", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Follows the case 0 pattern, but the first argument comes from lb.d_2.x() and the
            // label is "Close".
            case 2: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    m1_2.b(lb.d_2.x(), "Close", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same lb.l_2.x() getter and "Back" label as cases 9, 16 and 20. Unlike them,
            // it passes p1.t_2.c, 3120 and 4, so the four calls are not interchangeable.
            case 3: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    m1_2.b(lb.l_2.x(), "Back", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Builds the first of the six lazily cached vectors. The static field is read first,
            // and the vector is built only while that field is still null.
            case 4: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Stays null until the first call that reaches this line with the flag test
                    // true. After that the stored v1.f_2 is reused and none of the path code below
                    // runs again.
                    v1.f_2 icon = q4.h_2.d;
                    if (icon == null) {
                        // Every icon case passes its own name string and 24.0f four times, with
                        // the same trailing 0L, 0, false, 96. The path coordinates below stay
                        // inside that 24-unit range, starting here at (12, 2).
                        v1.e_2 builder = new v1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        // Every icon case builds its fills from the same p1.t_2.b color value.
                        p1.q0_2 fill = new p1.q0_2(p1.t_2.b);
                        // A fresh db.o_2 is made per path, so calls on one path never mix into
                        // another.
                        db.o_2 path = new db.o_2(2);
                        path.r(12.0f, 2.0f);
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.48f, 10.0f, 10.0f, 10.0f);
                        path.t(10.0f, -4.48f, 10.0f, -10.0f);
                        path.s(17.52f, 2.0f, 12.0f, 2.0f);
                        // The j() calls split this path into three sub-shapes. Each later one
                        // starts with its own r() call at a new point, here (13, 17) and then (13,
                        // 9).
                        path.j();
                        path.r(13.0f, 17.0f);
                        path.o(-2.0f);
                        path.w(-6.0f);
                        path.o(2.0f);
                        path.w(6.0f);
                        path.j();
                        path.r(13.0f, 9.0f);
                        path.o(-2.0f);
                        path.p(11.0f, 7.0f);
                        path.o(2.0f);
                        path.w(2.0f);
                        path.j();
                        // Must run before builder.b(). Any path added after b() is called would
                        // not be in the cached value.
                        v1.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        // Writing the cache only after b() returns means the field is never set to
                        // a half-built value by this code.
                        q4.h_2.d = icon;
                    }
                    // Passes the cached or newly built vector, so the first and later calls give
                    // m1_2.b the same object.
                    m1_2.b(icon, "Info", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Builds three separate paths, each added to the builder with its own q0_2 fill,
            // before b() is called once.
            case 5: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v1.f_2 icon = p0.d_2.b;
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        // Read once and shared by all three fill objects in this case, so every
                        // part gets the same color value.
                        long fillColor = p1.t_2.b;
                        p1.q0_2 arrowFill = new p1.q0_2(fillColor);
                        db.o_2 arrowPath = new db.o_2(2);
                        // The first path starts at (11.99, 5) and ends with s() back to (11.99,
                        // 5), closing on its starting point before j().
                        arrowPath.r(11.99f, 5.0f);
                        arrowPath.v(1.0f);
                        arrowPath.q(-5.0f, 5.0f);
                        arrowPath.q(5.0f, 5.0f);
                        arrowPath.v(7.0f);
                        arrowPath.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        arrowPath.t(-2.69f, 6.0f, -6.0f, 6.0f);
                        arrowPath.t(-6.0f, -2.69f, -6.0f, -6.0f);
                        arrowPath.o(-2.0f);
                        arrowPath.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        arrowPath.t(8.0f, -3.58f, 8.0f, -8.0f);
                        arrowPath.s(16.41f, 5.0f, 11.99f, 5.0f);
                        arrowPath.j();
                        // Adds the paths in the order first, second, third. Changing the order
                        // changes only the sequence the builder receives.
                        v1.e_2.a(builder, arrowPath.a_3, arrowFill);
                        p1.q0_2 digitOneFill = new p1.q0_2(fillColor);
                        db.o_2 digitOnePath = new db.o_2(2);
                        // The second path is a short outline of straight segments from (10.89,
                        // 16), made with the o, w, q and v calls.
                        digitOnePath.r(10.89f, 16.0f);
                        digitOnePath.o(-0.85f);
                        digitOnePath.w(-3.26f);
                        digitOnePath.q(-1.01f, 0.31f);
                        digitOnePath.w(-0.69f);
                        digitOnePath.q(1.77f, -0.63f);
                        digitOnePath.o(0.09f);
                        digitOnePath.v(16.0f);
                        digitOnePath.j();
                        v1.e_2.a(builder, digitOnePath.a_3, digitOneFill);
                        p1.q0_2 digitZeroFill = new p1.q0_2(fillColor);
                        db.o_2 digitZeroPath = new db.o_2(2);
                        // The third path holds two closed loops: an outer one from (15.17, 14.24)
                        // and an inner one from (14.32, 13.38), each ended by j().
                        digitZeroPath.r(15.17f, 14.24f);
                        digitZeroPath.l(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        digitZeroPath.t(-0.17f, 0.42f, -0.29f, 0.57f);
                        digitZeroPath.t(-0.28f, 0.26f, -0.45f, 0.33f);
                        digitZeroPath.t(-0.37f, 0.1f, -0.59f, 0.1f);
                        digitZeroPath.t(-0.41f, -0.03f, -0.59f, -0.1f);
                        digitZeroPath.t(-0.33f, -0.18f, -0.46f, -0.33f);
                        digitZeroPath.t(-0.23f, -0.34f, -0.3f, -0.57f);
                        digitZeroPath.t(-0.11f, -0.5f, -0.11f, -0.82f);
                        digitZeroPath.v(13.5f);
                        digitZeroPath.l(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        digitZeroPath.t(0.17f, -0.42f, 0.29f, -0.57f);
                        digitZeroPath.t(0.28f, -0.26f, 0.45f, -0.33f);
                        digitZeroPath.t(0.37f, -0.1f, 0.59f, -0.1f);
                        digitZeroPath.t(0.41f, 0.03f, 0.59f, 0.1f);
                        digitZeroPath.l(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        digitZeroPath.t(0.23f, 0.34f, 0.3f, 0.57f);
                        digitZeroPath.t(0.11f, 0.5f, 0.11f, 0.82f);
                        digitZeroPath.v(14.24f);
                        digitZeroPath.j();
                        digitZeroPath.r(14.32f, 13.38f);
                        digitZeroPath.l(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        digitZeroPath.t(-0.07f, -0.23f, -0.12f, -0.31f);
                        digitZeroPath.t(-0.11f, -0.14f, -0.19f, -0.17f);
                        digitZeroPath.t(-0.16f, -0.05f, -0.25f, -0.05f);
                        digitZeroPath.t(-0.18f, 0.02f, -0.25f, 0.05f);
                        digitZeroPath.t(-0.14f, 0.09f, -0.19f, 0.17f);
                        digitZeroPath.t(-0.09f, 0.18f, -0.12f, 0.31f);
                        digitZeroPath.t(-0.04f, 0.29f, -0.04f, 0.48f);
                        digitZeroPath.w(0.97f);
                        digitZeroPath.l(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        digitZeroPath.t(0.07f, 0.24f, 0.12f, 0.32f);
                        digitZeroPath.t(0.11f, 0.14f, 0.19f, 0.17f);
                        digitZeroPath.t(0.16f, 0.05f, 0.25f, 0.05f);
                        digitZeroPath.t(0.18f, -0.02f, 0.25f, -0.05f);
                        digitZeroPath.t(0.14f, -0.09f, 0.19f, -0.17f);
                        digitZeroPath.t(0.09f, -0.19f, 0.11f, -0.32f);
                        digitZeroPath.t(0.04f, -0.29f, 0.04f, -0.48f);
                        digitZeroPath.v(13.38f);
                        digitZeroPath.j();
                        v1.e_2.a(builder, digitZeroPath.a_3, digitZeroFill);
                        icon = builder.b();
                        // Caches into p0.d_2.b, a different field from case 10's p0.b_2 getter, so
                        // the two do not share storage.
                        p0.d_2.b = icon;
                    }
                    m1_2.b(icon, "Rewind 10s", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Builds three parts the way case 5 does, but the middle part is a prebuilt node list
            // rather than a db.o_2 path.
            case 6: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v1.f_2 icon = lb.d_2.c_3;
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        long fillColor = p1.t_2.b;
                        p1.q0_2 arrowFill = new p1.q0_2(fillColor);
                        db.o_2 arrowPath = new db.o_2(2);
                        arrowPath.r(18.0f, 13.0f);
                        arrowPath.l(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        arrowPath.t(-6.0f, -2.69f, -6.0f, -6.0f);
                        arrowPath.t(2.69f, -6.0f, 6.0f, -6.0f);
                        // The v1.e_2.a signature accepts this path's a_3 and, further down, a
                        // plain node list, in the same position.
                        arrowPath.w(4.0f);
                        arrowPath.q(5.0f, -5.0f);
                        arrowPath.q(-5.0f, -5.0f);
                        arrowPath.w(4.0f);
                        arrowPath.l(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        arrowPath.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        arrowPath.t(8.0f, -3.58f, 8.0f, -8.0f);
                        arrowPath.n(18.0f);
                        arrowPath.j();
                        v1.e_2.a(builder, arrowPath.a_3, arrowFill);
                        p1.q0_2 digitOneFill = new p1.q0_2(fillColor);
                        // Allocates capacity 32 but holds only 8 nodes: one v1.n_2 start point,
                        // six v1.u_2 offsets, and the shared v1.j_2.c.
                        ArrayList digitOneNodes = new ArrayList(32);
                        digitOneNodes.add(new v1.n_2(10.86f, 15.94f));
                        digitOneNodes.add(new v1.u_2(0.0f, -4.27f));
                        digitOneNodes.add(new v1.u_2(-0.09f, 0.0f));
                        digitOneNodes.add(new v1.u_2(-1.77f, 0.63f));
                        digitOneNodes.add(new v1.u_2(0.0f, 0.69f));
                        digitOneNodes.add(new v1.u_2(1.01f, -0.31f));
                        digitOneNodes.add(new v1.u_2(0.0f, 3.26f));
                        // Appends the shared v1.j_2.c instance last, where the db.o_2-built paths
                        // call j(). Every icon that uses it refers to the same object.
                        digitOneNodes.add(v1.j_2.c);
                        // Is passed to the builder directly, since no db.o_2 wrapper is involved
                        // for this part.
                        v1.e_2.a(builder, digitOneNodes, digitOneFill);
                        p1.q0_2 digitZeroFill = new p1.q0_2(fillColor);
                        db.o_2 digitZeroPath = new db.o_2(2);
                        // The third part is two loops, from (12.25, 13.44) and (14.29, 13.32).
                        // Each ends with k() back to its start point before j().
                        digitZeroPath.r(12.25f, 13.44f);
                        digitZeroPath.w(0.74f);
                        digitZeroPath.l(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        digitZeroPath.l(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        digitZeroPath.w(-0.74f);
                        digitZeroPath.l(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        digitZeroPath.k(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        digitZeroPath.j();
                        digitZeroPath.r(14.29f, 13.32f);
                        digitZeroPath.w(0.97f);
                        digitZeroPath.l(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        digitZeroPath.l(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        digitZeroPath.w(-0.97f);
                        digitZeroPath.l(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        digitZeroPath.k(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        digitZeroPath.j();
                        v1.e_2.a(builder, digitZeroPath.a_3, digitZeroFill);
                        icon = builder.b();
                        // Stored in lb.d_2.c_3, which is separate from the lb.d_2.a field used by
                        // case 21.
                        lb.d_2.c_3 = icon;
                    }
                    m1_2.b(icon, "Forward 10s", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Uses a single path and fill. The cached vector goes to q4.h_2.b, next to case 4's
            // q4.h_2.d in the same holder class.
            case 7: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v1.f_2 icon = q4.h_2.b;
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.q0_2 fill = new p1.q0_2(p1.t_2.b);
                        db.o_2 path = new db.o_2(2);
                        // Starts at (12, 3) and returns to it: v(3) and o(-7) after reaching x =
                        // 14 come back to the start before j().
                        path.r(12.0f, 3.0f);
                        path.w(9.28f);
                        path.l(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                        path.k(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                        path.s(8.01f, 21.0f, 10.5f, 21.0f);
                        path.l(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                        path.n(15.0f);
                        path.v(6.0f);
                        path.o(4.0f);
                        path.v(3.0f);
                        path.o(-7.0f);
                        path.j();
                        v1.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        q4.h_2.b = icon;
                    }
                    m1_2.b(icon, "Audio Track", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Builds one path with five sub-shapes, each starting with r() and ending with j().
            // All five share one fill, so they are added to the builder in a single call.
            case 8: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v1.f_2 icon = p0.d_2.c;
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.q0_2 fill = new p1.q0_2(p1.t_2.b);
                        db.o_2 path = new db.o_2(2);
                        // The outer shape starts at (20, 4). The next four start at (4, 12), (14,
                        // 18), (20, 18) and (20, 14).
                        path.r(20.0f, 4.0f);
                        path.p(4.0f, 4.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(12.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(16.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(22.0f, 6.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(4.0f, 12.0f);
                        path.o(4.0f);
                        path.w(2.0f);
                        path.p(4.0f, 14.0f);
                        path.w(-2.0f);
                        path.j();
                        path.r(14.0f, 18.0f);
                        path.p(4.0f, 18.0f);
                        path.w(-2.0f);
                        path.o(10.0f);
                        path.w(2.0f);
                        path.j();
                        path.r(20.0f, 18.0f);
                        path.o(-4.0f);
                        path.w(-2.0f);
                        path.o(4.0f);
                        path.w(2.0f);
                        path.j();
                        path.r(20.0f, 14.0f);
                        path.p(10.0f, 14.0f);
                        path.w(-2.0f);
                        path.o(10.0f);
                        path.w(2.0f);
                        path.j();
                        v1.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        // Every icon case reads and writes only its own field, so a null in one
                        // cache does not trigger rebuilding any other icon.
                        p0.d_2.c = icon;
                    }
                    m1_2.b(icon, "Subtitles", null, p1.t_2.c, composer, 3120, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same "Back" call as cases 16 and 20, with 0L, 48 and 12.
            case 9: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    m1_2.b(lb.l_2.x(), "Back", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Is the only branch here that passes null instead of a label string.
                    m1_2.b(p0.b_2.B(), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Cases 11, 13, 14, 15, 18 and 19 all call s5.b with these arguments and
                    // differ only in the first string. Editing a shared argument means changing
                    // all six cases.
                    s5.b("M3U Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Pairs a.a_2.v() with its label, while case 17 uses the neighbouring
                    // a.a_2.u().
                    m1_2.b(a.a_2.v(), "Browse for playlist file", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Takes the same s5.b argument list as case 11, with the string "TS".
                    s5.b("TS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Takes the same argument list again, with "M3U8".
                    s5.b("M3U8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The string differs, but the flag handling and s5.b arguments match the other
                    // text cases.
                    s5.b("Delete Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Is a duplicate of case 9's body.
                    m1_2.b(lb.l_2.x(), "Back", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Passes the a.a_2.u() result with the "Save" label and the 0L, 48, 12
                    // trailing arguments.
                    m1_2.b(a.a_2.u(), "Save", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Follows the same text pattern as cases 11 and 13.
                    s5.b("Xtream Codes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // This is the last s5.b text case in the switch.
                    s5.b("Manage Servers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Is a third copy of the case 9 body.
                    m1_2.b(lb.l_2.x(), "Back", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                u0.p_2 composer = (u0.p_2) first;
                if (composer.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Is the only lazily built vector passed with 0L, 48 and 12 rather than
                    // p1.t_2.c, 3120 and 4.
                    v1.f_2 icon = lb.d_2.a;
                    if (icon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.q0_2 fill = new p1.q0_2(p1.t_2.b);
                        db.o_2 path = new db.o_2(2);
                        // A single closed path of straight o, w, n and v segments, starting and
                        // ending at (19, 13).
                        path.r(19.0f, 13.0f);
                        path.o(-6.0f);
                        path.w(6.0f);
                        path.o(-2.0f);
                        path.w(-6.0f);
                        path.n(5.0f);
                        path.w(-2.0f);
                        path.o(6.0f);
                        path.v(5.0f);
                        path.o(2.0f);
                        path.w(6.0f);
                        path.o(6.0f);
                        path.w(2.0f);
                        path.j();
                        v1.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        lb.d_2.a = icon;
                    }
                    // The label passed here is "Add Server".
                    m1_2.b(icon, "Add Server", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The first argument is used here as a scope object for t2.c0_2.a, unlike cases
                // 23, 24, 26 and 28, which ignore it.
                f1.b_2 scope = (f1.b_2) first;
                t2.g_2 value = (t2.g_2) second;
                // Builds a two-element array: value.j as is, then value.i run through t2.c0_2.a
                // with the t2.c0_2.a field. Element order matters to whatever reads the result of
                // p0.b_2.d.
                return p0.b_2.d(new Object[] {value.j, t2.c0_2.a(value.i, t2.c0_2.a, scope)});
            }
            case 23:
                // Returns field a of the cast second argument without any conversion.
                return ((e3.l_2) second).a;
            case 24: {
                e3.p_2 value = (e3.p_2) second;
                // Packs value.a and value.b, in that order, into a two-element Float array for
                // p0.b_2.d.
                return p0.b_2.d(new Float[] {value.a, value.b});
            }
            case 25: {
                f1.b_2 scope = (f1.b_2) first;
                e3.q_2 value = (e3.q_2) second;
                // Each long is wrapped in its own f3.o_2 and passed through the same saver
                // t2.c0_2.v. The array holds the result for a_3 first and for b second.
                long firstValue = value.a_3;
                f3.o_2 firstUnit = new f3.o_2(firstValue);
                t2.b0_2 saver = t2.c0_2.v;
                return p0.b_2.d(new Object[] {t2.c0_2.a(firstUnit, saver, scope), t2.c0_2.a(new f3.o_2(value.b), saver, scope)});
            }
            case 26:
                // Returns field i of the x2.k_2 argument and does not touch the first argument.
                return ((x2.k_2) second).i;
            case 27: {
                f1.b_2 scope = (f1.b_2) first;
                t2.l_2 value = (t2.l_2) second;
                // Keeps value.a unchanged and runs value.b through t2.c0_2.a with the t2.c0_2.i
                // saver and the given scope.
                return p0.b_2.d(new Object[] {value.a, t2.c0_2.a(value.b, t2.c0_2.i, scope)});
            }
            case 28:
                // Returns field a of the e3.a_2 argument unchanged.
                return ((e3.a_2) second).a;
            // Handles every caseIndex other than 0–28. Each list element must be a t2.e_2, or the
            // cast inside the loop throws.
            default: {
                f1.b_2 scope = (f1.b_2) first;
                List list = (List) second;
                // Presized to the input length, since exactly one result is added per element.
                ArrayList saved = new ArrayList(list.size());
                int size = list.size();
                int index = 0;
                // Walks the list by index in order. Element k of the result comes from element k
                // of the input; for example, a three-element list yields three results in the same
                // order.
                while (index < size) {
                    saved.add(t2.c0_2.a((t2.e_2) list.get(index), t2.c0_2.b, scope));
                    index = index + 1 + 0;
                }
                // Is a new ArrayList, so an empty input list gives an empty result rather than
                // null.
                return saved;
            }
        }
    }
}
