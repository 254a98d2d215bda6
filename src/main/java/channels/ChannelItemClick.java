package channels;

import com.zalnerex.app.data.model.Channel;

/**
 * A channel menu entry's click (kind 0 favourite, 1 hide): hands the channel to its action, then
 * closes the menu.
 */
public final class ChannelItemClick implements ja.a_2 {
    public final int kind;
    public final ja.c_2 action;
    public final Channel channel;
    public final ja.a_2 onDismiss;

    public ChannelItemClick(ja.c_2 action, Channel channel, ja.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.action = action;
        this.channel = channel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.a(this.channel);
                this.onDismiss.b();
                break;
            default:
                this.action.a(this.channel);
                this.onDismiss.b();
                break;
        }
        return v9.p_2.a;
    }
}
