/*
 * Starts subtitle loading for a TrackProvider and renders whichever ChannelCloseable is held in
 * subtitleState. load wraps the provider in a ChannelCloseable, hands a ShowWhileOpenAction over
 * it to x_2.g together with the pending l1_2, and reports either suspension or Unit.
 * renderSubtitles reads subtitleState: when it holds null nothing is drawn, otherwise dataSource.f
 * receives the ChannelCloseable and its source.
 */
package app.tv.ui;

import app.datastore.ShowWhileOpenAction;

import ba.j_2;

import c1.k_2;

import j2.w2_2;

import p.h1_2;
import p.l1_2;

import u0.d1_2;
import u0.n1_2;
import u0.q_2;

import ua.x_2;

import kotlin.Unit;

public final class SubtitleController implements SubtitleLoader {
    public final k_2 dataSource;
    public final l1_2 pending;
    public final d1_2 subtitleState;

    public SubtitleController(k_2 cursorBrush) {
        this.dataSource = cursorBrush;
        this.pending = new l1_2();
        this.subtitleState = q_2.y(null);
    }

    @Override
    public final Object load(TrackProvider trackProvider, z9.c_2 actionHost) {
        ChannelCloseable channelCloseable = new ChannelCloseable(trackProvider);
        h1_2 priority = h1_2.Default;
        Object g = x_2.g(new w2_2(this.pending, new ShowWhileOpenAction(this, channelCloseable, null, 2), null), actionHost);
        // Either way the result is COROUTINE_SUSPENDED or Unit, so callers never see the raw value
        // from x_2.g.
        if (g != aa.a_2.COROUTINE_SUSPENDED) {
            g = Unit.INSTANCE;
        }
        return g == aa.a_2.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }

    public final void renderSubtitles(ja.a_2 contextContent, u0.p_2 composable, int i) {
        composable.c0(723898654);
        // Example with i = 6: a true f(this) gives 32 | 6 = 38, and 38 & 19 == 2, so the check
        // passes; a false one gives 22, and 22 & 19 == 18, so it fails.
        int i2 = (composable.f(this) ? 32 : 16) | i;
        if (!composable.S(i2 & 1, (i2 & 19) != 18)) {
            composable.V();
        } else {
            ChannelCloseable channelCloseable = (ChannelCloseable) this.subtitleState.getValue();
            if (channelCloseable == null) {
                // Nothing is shown yet: schedule the recomposition and stop here.
                n1_2 scope = composable.t();
                if (scope != null) {
                    scope.d = new RecomposeAction(this, contextContent, i, 0);
                }
                return;
            }
            this.dataSource.f(channelCloseable, channelCloseable.source, contextContent, composable, 384);
        }
        n1_2 scope = composable.t();
        if (scope != null) {
            scope.d = new RecomposeAction(this, contextContent, i, 1);
        }
    }
}
