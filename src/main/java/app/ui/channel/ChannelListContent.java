/*
 * Lays out the padded body of one category screen, with the focus requester attached, and fills it
 * with a CategoryListBuilder chosen by isMovieOrSeries: kind 0 goes into p0.b_2.a and kind 1 into
 * p0.d_2.a. The builder is stored through l0 and rebuilt only when the list or a callback differs
 * or P gives the empty marker. With unchanged inputs, the same builder is kept across redraws.
 */
package app.ui.channel;

import app.channel.ui.CategoryListBuilder;

import java.util.List;

/**
 * The body of a category's channel list: live channels as rows, movies and series as cards in a
 * grid, the same builders the home screen's search results use. The focus requester sits on the
 * list, so a TV remote lands on it.
 */
public final class ChannelListContent implements ja.f_2 {
    public final boolean isMovieOrSeries;
    public final List channels;
    public final ja.c_2 onChannelClick;
    public final ja.c_2 onToggleChannelFavorite;
    public final ja.c_2 onToggleChannelHidden;
    public final n1.t_2 focusRequester;

    public ChannelListContent(boolean isMovieOrSeries, List channels, ja.c_2 onChannelClick, ja.c_2 onToggleChannelFavorite, ja.c_2 onToggleChannelHidden, n1.t_2 focusRequester) {
        this.isMovieOrSeries = isMovieOrSeries;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onToggleChannelFavorite = onToggleChannelFavorite;
        this.onToggleChannelHidden = onToggleChannelHidden;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.j1_2 innerPadding = (v.j1_2) obj;
        u0.p_2 composeNode = (u0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If bits 6 of the flags are unset, 4 is added when composeNode.f(innerPadding) is true
        // and 2 otherwise. Starting from 0 with f true, the value is 4, and 4 & 19 is 4, not 18,
        // so the body is drawn.
        if ((intValue & 6) == 0) {
            intValue |= composeNode.f(innerPadding) ? 4 : 2;
        }
        if (composeNode.S(intValue & 1, (intValue & 19) != 18)) {
            List list = this.channels;
            ja.c_2 onChannelClick = this.onChannelClick;
            ja.c_2 onFavorite = this.onToggleChannelFavorite;
            ja.c_2 onHidden = this.onToggleChannelHidden;
            // The modifier starts from v.u1_2.c with the scaffold padding applied, and the focus
            // requester is attached after that.
            i1.r_2 listModifier = n1.d_2.j(v.b_2.w(v.u1_2.c, innerPadding), this.focusRequester);
            u0.e_2 empty = u0.l_2.a;
            boolean changed = composeNode.h(list) | composeNode.f(onChannelClick) | composeNode.f(onFavorite) | composeNode.f(onHidden);
            // Each branch calls a0 with its own key before P and calls p(false) after its layout
            // call. The branches differ only in the builder's kind and the layout call.
            if (!this.isMovieOrSeries) {
                composeNode.a0(1203339521);
                Object content = composeNode.P();
                if (changed || content == empty) {
                    content = new CategoryListBuilder(list, onChannelClick, onFavorite, onHidden, 0);
                    composeNode.l0(content);
                }
                p0.b_2.a(0, 510, null, listModifier, (ja.c_2) content, null, null, composeNode, null, null, null, false);
                composeNode.p(false);
            } else {
                composeNode.a0(1207119072);
                Object content = composeNode.P();
                if (changed || content == empty) {
                    content = new CategoryListBuilder(list, onChannelClick, onFavorite, onHidden, 1);
                    composeNode.l0(content);
                }
                // The grid gets y.a_2(140), 12 on every side through v.l1_2, and v.h_2.h(12) in
                // both spacing slots.
                p0.d_2.a(new y.a_2(140), listModifier, null, new v.l1_2(12, 12, 12, 12), v.h_2.h(12), v.h_2.h(12), null, false, null, (ja.c_2) content, composeNode, 1772544);
                composeNode.p(false);
            }
        } else {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
