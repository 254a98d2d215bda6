/*
 * Turns two line counts and a text style into a modifier carrying two heights. It measures a
 * sample string at one line and at two lines with the resolved style and font, takes the
 * difference as the per-line step, and converts the counts to heights through
 * constraintsProvider.t0. Each intermediate value is read back with composeNode.P and is only
 * recomputed and stored with l0 when one of its f or d checks returns true or the slot holds
 * emptyMarker.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import u0.q2_2;

public final class PagingLayoutFactory implements Function3 {
    /**
     * A start of 1 produces no lower height, which is passed as NaN.
     */
    public final int start;
    /**
     * A count of Integer.MAX_VALUE produces no upper height, which is passed as NaN.
     */
    public final int count;
    public final t2.m0_2 style;

    public PagingLayoutFactory(int n, int n2, t2.m0_2 textStyle) {
        this.start = n;
        this.count = n2;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        i1.r_2 modifier = (i1.r_2) object;
        u0.p_2 composeNode = (u0.p_2) object2;
        ((Integer) object3).getClass();
        composeNode.a0(408240218);
        int n = this.start;
        int n2 = this.count;
        // Both counts go through PagingValidator.validate before any composition lookup.
        PagingValidator.validate(n, n2);
        i1.o_2 placeholderState = i1.o_2.a;
        // With 1 and MAX_VALUE neither height exists, so placeholderState is returned unchanged
        // without measuring anything.
        if (n == 1 && n2 == Integer.MAX_VALUE) {
            composeNode.p(false);
            return placeholderState;
        }
        f3.c_2 constraintsProvider = (f3.c_2) composeNode.j(j2.j1_2.h);
        x2.d_2 fontFamilyResolver = (x2.d_2) composeNode.j(j2.j1_2.k);
        f3.m_2 constraints = (f3.m_2) composeNode.j(j2.j1_2.n);
        t2.m0_2 textStyle = this.style;
        // The merged style is rebuilt when the f check on the style or the d check on the ordinal
        // of constraints returns true.
        boolean bl = composeNode.f(textStyle) | composeNode.d(constraints.ordinal());
        Object mergedValue = composeNode.P();
        u0.e_2 emptyMarker = u0.l_2.a;
        if (bl || mergedValue == emptyMarker) {
            mergedValue = t2.d0_2.h(textStyle, constraints);
            composeNode.l0(mergedValue);
        }
        t2.m0_2 textStyle2 = (t2.m0_2) mergedValue;
        boolean bl2 = composeNode.f(fontFamilyResolver) | composeNode.f(textStyle2);
        Object fontValue = composeNode.P();
        if (bl2 || fontValue == emptyMarker) {
            t2.e0_2 spanStyle = textStyle2.a;
            x2.p_2 fontFamily = spanStyle.f;
            x2.k_2 weight = spanStyle.c;
            // Null style fields fall back to fixed values: x2.k_2.k for the weight, 0 for the
            // style and 65535 for the synthesis.
            x2.k_2 fontWeight = weight == null ? x2.k_2.k : weight;
            x2.i_2 fontStyle = spanStyle.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            x2.j_2 fontSynthesis = spanStyle.e;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            fontValue = ((x2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
            composeNode.l0(fontValue);
        }
        q2_2 fontState = (q2_2) fontValue;
        // The font state's current value is fed into the f check, so a change in that value also
        // triggers a new measurement.
        Object value = fontState.getValue();
        boolean bl3 = composeNode.f(constraintsProvider) | composeNode.f(fontFamilyResolver) | composeNode.f(textStyle) | composeNode.d(constraints.ordinal());
        boolean bl4 = composeNode.f(value) | bl3;
        Object oneLineValue = composeNode.P();
        if (bl4 || oneLineValue == emptyMarker) {
            // Keeps the low 32 bits of the packed long returned for one line of the sample text
            // d0.q1_2.a.
            oneLineValue = (int) (d0.q1_2.a(textStyle2, constraintsProvider, fontFamilyResolver, d0.q1_2.a, 1) & 0xffffffffL);
            composeNode.l0(oneLineValue);
        }
        int n3 = ((Number) oneLineValue).intValue();
        Object value2 = fontState.getValue();
        boolean bl5 = composeNode.f(constraintsProvider) | composeNode.f(fontFamilyResolver) | composeNode.f(textStyle) | composeNode.d(constraints.ordinal());
        boolean bl6 = composeNode.f(value2) | bl5;
        Object twoLineValue = composeNode.P();
        if (bl6 || twoLineValue == emptyMarker) {
            String sampleText = d0.q1_2.a;
            // Two copies of the sample text joined by a newline, with 2 as the limit, give the
            // two-line figure.
            twoLineValue = (int) (d0.q1_2.a(textStyle2, constraintsProvider, fontFamilyResolver, sampleText + "\n" + sampleText, 2) & 0xffffffffL);
            composeNode.l0(twoLineValue);
        }
        // For example, a one-line figure of 20 and a two-line figure of 44 give a step of 24. Then
        // start = 3 gives 2 * 24 + 20 = 68, and count = 5 gives 4 * 24 + 20 = 116.
        int lineHeight = ((Number) twoLineValue).intValue() - n3;
        Integer n5 = null;
        Integer n4;
        if (n == 1) {
            n4 = null;
        } else {
            n4 = (n - 1) * lineHeight + n3;
        }
        if (n2 != Integer.MAX_VALUE) {
            n5 = (n2 - 1) * lineHeight + n3;
        }
        i1.r_2 result = v.u1_2.h(placeholderState, n4 != null ? constraintsProvider.t0(n4.intValue()) : Float.NaN,
                n5 != null ? constraintsProvider.t0(n5.intValue()) : Float.NaN);
        // p(false) follows the a0 call made on entry on both return paths.
        composeNode.p(false);
        return result;
    }
}
