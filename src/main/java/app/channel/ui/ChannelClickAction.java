/*
 * Holds a callback and a channel; each call to b() passes the channel to the callback's a method
 * once and returns kotlin.Unit.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Channel;

public final class ChannelClickAction implements ja.a_2 {
    public final int kind;
    public final ja.c_2 onClick;
    public final Channel channel;

    public ChannelClickAction(ja.c_2 callbacks, Channel channel, int i10) {
        this.kind = i10;
        this.onClick = callbacks;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Every kind value, including ones outside 0 to 2, takes the same path, so kind never
        // changes the effect; the callback gets the same channel object on every call.
        switch (this.kind) {
            case 0:
                this.onClick.a(this.channel);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onClick.a(this.channel);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onClick.a(this.channel);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.a(this.channel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
