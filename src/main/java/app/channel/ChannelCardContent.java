/*
 * Restart block for ChannelComposables.channelBadgeRow: when invoked with a composer it recomposes
 * the badge row with the captured logo URL, count, channel name and count colour.
 */
package app.channel;

import kotlin.Unit;

import functions.Func2;

import runtime.ComposeNode;
import runtime.Composables;

public final class ChannelCardContent implements Func2 {
    public final String logoUrl;
    public final int count;
    public final String channelName;
    public final long countColor;

    public ChannelCardContent(String logoUrl, int count, String channelName, long countColor, int changed) {
        this.logoUrl = logoUrl;
        this.count = count;
        this.channelName = channelName;
        this.countColor = countColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeNode composer = (ComposeNode) o;
        ((Integer) o1).getClass();
        // The flags passed on come from Composables.changedFlags(1), not from the incoming integer
        // argument, which is only cast to Integer.
        int flags = Composables.changedFlags(1);
        ChannelComposables.channelBadgeRow(this.logoUrl, this.count, this.channelName, this.countColor, composer, flags);
        return Unit.INSTANCE;
    }
}
