/*
 * Draws the series screen's top bar (kind 10) and its back button (every other kind, used as 11).
 * Kind 10 passes two pieces of content, each through c1.q_2.c with its own fixed key, to r0.v_2.b:
 * the channel's title content, and a new instance of this class with kind 11. That nested instance
 * is how the back button gets the same channel and onBack as the bar.
 */
package i0;

import app.channel.ChannelItemContent;
import app.ui.series.SeriesScreenKt;

import com.zalnerex.app.data.model.Channel;

/**
 * The series screen's top bar: kind 10 is the bar, titled with the series' icon and name, kind 11
 * its back button.
 */
public final class SeriesHeaderLambda implements ja.e_2 {
    public final Channel channel;
    public final int kind;
    /**
     * The back action; kind 10 never calls it, but keeps it so it can pass it on to the nested
     * kind 11 instance.
     */
    public final ja.Supplier onBack;

    public SeriesHeaderLambda(Channel channel, int kind, ja.Supplier onBack) {
        this.channel = channel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 10: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c1.k_2 title = c1.q_2.c(-1391470383, new ChannelItemContent(this.channel, 2), composer);
                    // Built with kind 11 and the same channel and onBack, so the button drawn here
                    // runs this screen's back action.
                    c1.k_2 navigationIcon = c1.q_2.c(1062539504, new SeriesHeaderLambda(this.channel, 11, this.onBack), composer);
                    r0.v_2.b(title, null, navigationIcon, null, 0.0f, null, null, composer, 0, 122);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ja.Supplier onBack = this.onBack;
                    // onBack is handed to r0.c3_2.d as its first argument, cast to ja.a_2, with
                    // seasonsSectionLambda as the content drawn inside.
                    r0.c3_2.d((ja.a_2) onBack, i1.o_2.a, false, null, SeriesScreenKt.seasonsSectionLambda, composer, 196608, 28);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
