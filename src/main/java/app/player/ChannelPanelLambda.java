/*
 * Packs two different screen-rendering callbacks into one two-argument function object, selected
 * by kind. Each constructor fixes kind and fills the shared fields, and invoke casts them back to
 * the types that constructor took. Kind 0 renders PlayerScreen for a channel, and any other kind
 * renders ServerListScreen. Callers must use the constructor that matches the screen they want,
 * since invoke trusts kind for every cast.
 */
package app.player;

import com.zalnerex.app.data.model.Channel;

import app.ui.server.ServerEditorScreens;

import java.util.List;
import java.util.Set;

public final class ChannelPanelLambda implements ja.e_2 {
    /**
     * Holds the Channel for kind 0 and the Set for kind 1. Both state fields are typed Object for
     * the same reason: the two variants store different function types in them.
     */
    public final Object subject;
    public final List items;
    public final ja.c_2 onSelect;
    public final ja.a_2 onBack;
    public final ja.a_2 onClose;
    public final Object selectedState;
    public final Object loadingState;
    public final int kind;

    public ChannelPanelLambda(Channel channel, List list, ja.c_2 onSelect, ja.a_2 onBack, ja.a_2 onClose, ja.e_2 selectedState, ja.f_2 loadingState, int changed) {
        this.kind = 0;
        this.subject = channel;
        this.items = list;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onClose = onClose;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    /**
     * Takes the callbacks in a different order from the first constructor, so argument positions
     * are not interchangeable between the two.
     */
    public ChannelPanelLambda(List list, Set set, ja.a_2 onBack, ja.a_2 onClose, ja.c_2 onSelect, ja.a_2 selectedState, ja.a_2 loadingState, int changed) {
        this.kind = 1;
        this.items = list;
        this.subject = set;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2)obj;
                ((Integer)obj2).getClass();
                int updatedFlags = u0.q_2.H(1);
                PlayerScreenKt.PlayerScreen((Channel)this.subject, this.items, this.onSelect, this.onBack, this.onClose, (ja.e_2)this.selectedState, (ja.f_2)this.loadingState, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.p_2 composer = (u0.p_2)obj;
                ((Integer)obj2).getClass();
                int updatedFlags = u0.q_2.H(1);
                ServerEditorScreens.ServerListScreen(this.items, (Set)this.subject, this.onBack, this.onClose, this.onSelect, (ja.a_2)this.selectedState, (ja.a_2)this.loadingState, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
