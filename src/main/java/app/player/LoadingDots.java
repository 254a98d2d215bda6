/*
 * Emits three boxes inside the scope passed to d(): a track, a filled part whose width uses
 * $dotSpacing as a fraction, and a marker placed by that same fraction of maxWidth minus
 * $dotRadius. All three share the alignment i1.c_2.l, the clip shape c0.e_2.a and the background
 * shape p1.a0_2.b, and the track and filled part both take $dotSize.
 */
package app.player;

import v.u1_2;

public final class LoadingDots implements ja.f_2 {
    /**
     * Given to both the track and the filled part, but not to the marker.
     */
    public final float $dotSize;
    /**
     * Acts as a fraction: it takes the place of the track's 1.0F and scales the marker position.
     */
    public final float $dotSpacing;
    public final long $dotColor;
    public final float $dotRadius;

    public LoadingDots(float dotSize, float dotSpacing, float dotRadius, long dotColor) {
        this.$dotSize = dotSize;
        this.$dotSpacing = dotSpacing;
        this.$dotColor = dotColor;
        this.$dotRadius = dotRadius;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        invoke((v.r_2) scope, (u0.p_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(v.r_2 $this$BoxWithConstraints, u0.p_2 composer2, int $changed) {
        int changed = $changed;
        // When neither bit of 6 is set, 4 is added if f(scope) returns true and 2 if not, so an
        // incoming 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer2.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Nothing is drawn and V() is called only when bits 0x13 of changed equal exactly 18, for
        // example an incoming 16 plus the 2 from a false f().
        if (composer2.S(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = $this$BoxWithConstraints.c();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fullWidth = u1_2.e(modifier, 1.0F);
            float dotSize = this.$dotSize;
            i1.r_2 track = u1_2.g(fullWidth, dotSize);
            i1.j_2 alignment = i1.c_2.l;
            v.q_2 boxScope = v.q_2.b;
            i1.r_2 alignedTrack = boxScope.e(track, alignment);
            c0.d_2 shape = c0.e_2.a;
            i1.r_2 clippedTrack = m1.f_2.a(alignedTrack, shape);
            long trackColor = p1.t_2.c(0.3F, p1.t_2.c);
            p1.k0_2 backgroundShape = p1.a0_2.b;
            // Full-width translucent track
            v.n_2.a(p.m_2.f(clippedTrack, trackColor, backgroundShape), composer2, 0);
            float dotSpacing = this.$dotSpacing;
            i1.r_2 filledPart = m1.f_2.a(boxScope.e(u1_2.g(u1_2.e(modifier, dotSpacing), dotSize), alignment), shape);
            long dotColor = this.$dotColor;
            // Part of the track filled up to the given fraction
            v.n_2.a(p.m_2.f(filledPart, dotColor, backgroundShape), composer2, 0);
            // For example, maxWidth 300, $dotRadius 12 and a fraction of 0.5 give (300 - 12) * 0.5
            // = 144, and a fraction of 1.0 gives 288 rather than 300.
            float dotRadius = this.$dotRadius;
            // Marker placed at the same fraction of the remaining width
            v.n_2.a(p.m_2.f(m1.f_2.a(boxScope.e(u1_2.n(v.b_2.u((maxWidth - dotRadius) * dotSpacing), dotRadius), alignment), shape), dotColor, backgroundShape), composer2, 0);
        } else {
            composer2.V();
        }
    }
}
