package channels;

import com.zalnerex.app.data.model.Channel;

/**
 * A channel menu entry's click (kind 0 the favourite entry, 1 the hide entry): runs the entry's
 * action with the channel, then closes the menu.
 */
public final class ChannelItemClick implements ja.a_2 {
    public final ja.c_2 action;
    public final Channel channel;
    public final ja.a_2 onDismiss;
    public final int kind;

    public ChannelItemClick(ja.c_2 action, Channel channel, ja.a_2 onDismiss, int kind) {
        this.action = action;
        this.channel = channel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.a(this.channel);
        this.onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
