/*
 * Pairs a TrackProvider with a channel made on construction; close passes Unit.INSTANCE to that
 * channel, and renderSubtitles reads source back.
 */
package app.tv.ui;

import u3.u0_2;

import kotlin.Unit;

public final class ChannelCloseable implements g0.g_2 {
    public final wa.e_2 channel;
    public final TrackProvider source;

    public ChannelCloseable(TrackProvider trackProvider) {
        this.source = trackProvider;
        this.channel = u0_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.e(Unit.INSTANCE);
    }
}
