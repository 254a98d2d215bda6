/*
 * Holds the arguments of one channelLogo call so the composition runtime can run that call again
 * on its own. The constructor only stores them. invoke takes the composer as its first argument,
 * requires the second to be an Integer, and replays channelLogo with the stored values.
 */
package restarts;

import app.channel.ChannelComposables;

import kotlin.Unit;

import functions.Func2;

import runtime.ComposeNode;
import runtime.Composables;

import ui.UiModifier;

/**
 * Restart block (kind 4) for channelLogo: it calls channelLogo again with the captured arguments
 * and the caller's changed value marked as forced.
 */
public final class RestartLambda implements Func2 {
    public final String logoUrl;
    public final String contentDescription;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String logoUrl, String contentDescription, UiModifier modifier, int changed, int kind) {
        this.logoUrl = logoUrl;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeNode composer = (ComposeNode) o;
        ((Integer) o1).getClass();
        // Setting bit 0 of the stored changed value before Composables.changedFlags converts it is
        // what marks the replay as forced; a stored 4 becomes 5 here.
        ChannelComposables.channelLogo(this.logoUrl, this.contentDescription, this.modifier, composer,
                Composables.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
