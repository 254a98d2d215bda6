/*
 * Runs the stored channel action on the stored channel and then the completion callback, returning
 * Unit; for every index the action gets the channel first and onDone runs after it.
 */
package app.channel;

import com.zalnerex.app.data.model.Channel;

import kotlin.Unit;

import functions.Func0;
import functions.Func1;

public final class ChannelActionRunner implements Func0 {
    public final int index;
    public final Func1 onChannelAction;
    public final Channel channel;
    public final Func0 onDone;

    public ChannelActionRunner(Func1 onChannelAction, Channel channel, Func0 onDone, int index) {
        this.index = index;
        this.onChannelAction = onChannelAction;
        this.channel = channel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onChannelAction.invoke(this.channel);
                // onDone runs only after onChannelAction returns; if the action throws, onDone is
                // not reached.
                this.onDone.invoke();
                break;
            default:
                this.onChannelAction.invoke(this.channel);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
