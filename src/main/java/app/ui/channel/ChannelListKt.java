/*
 * Shows the channels of one category after applying two filters: hidden channels are removed
 * unless showHidden is set, then ListUtils.filter applies the selected ChannelFilter. The result
 * goes to a screen whose header is MainScreenContent and whose body is ChannelListContent. The
 * filter selection, the hiddenShown flag, both lists and a t_2 value are kept in the composer.
 * Each list is recomputed only when its inputs are reported changed. The two static k_2 values are
 * built once, when the class is loaded.
 */
package app.ui.channel;

import app.channel.ChannelFilter;
import app.channel.TvFocusSupport;
import app.playlist.MainScreenContent;
import app.ui.MenuContentLambda;
import app.util.ListUtils;

import c1.k_2;

import com.zalnerex.app.data.model.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.t_2;

import r0.i3_2;

import u0.n1_2;
import u0.p_2;
import u0.q_2;
import u0.u0_2;

import kotlin.collections.CollectionsKt;

public abstract class ChannelListKt {
    public static final k_2 itemLambda;
    public static final k_2 emptyLambda;

    static {
        // Codes 20 and 21 select the MenuContentLambda variant, and each k_2 is given its own
        // fixed key.
        MenuContentLambda menuContent = new MenuContentLambda(20);
        itemLambda = new k_2(menuContent, false, -1340488995);
        MenuContentLambda emptyMenuContent = new MenuContentLambda(21);
        emptyLambda = new k_2(emptyMenuContent, false, -399873393);
    }

    public static final void ChannelList(List channels, String categoryName, boolean showHidden, ja.a_2 onBack, ja.c_2 onChannelClick, ja.c_2 onToggleChannelFavorite, ja.c_2 onToggleChannelHidden, p_2 composer, int changed) {
        List allChannels = channels;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channels, "channels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleChannelFavorite, "onToggleChannelFavorite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleChannelHidden, "onToggleChannelHidden");
        composer.c0(672633756);
        // Each parameter adds either a larger or a smaller flag. For example, changed 0 with every
        // check false gives 2+16+128+1024+8192+65536+524288 = 599186.
        int bits = changed | (composer.h(channels) ? 4 : 2) | (composer.f(categoryName) ? 32 : 16) | (composer.g(showHidden) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onChannelClick) ? 16384 : 8192) | (composer.h(onToggleChannelFavorite) ? 131072 : 65536) | (composer.h(onToggleChannelHidden) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear and every smaller flag bit is set,
        // as in the 599186 example. This matches the 0x92493 mask.
        if (composer.S(bits & 1, (0x92493 & bits) != 599186)) {
            Iterable types = (Iterable) kotlin.collections.SetsKt.setOf(new String[]{"movie", "series"});
            Channel firstChannel = (Channel) CollectionsKt.firstOrNull(channels);
            // An empty list gives a null first channel, and contains(types, null) is false. Only a
            // first channel of type movie or series makes this true.
            boolean isMovieOrSeries = CollectionsKt.contains(types, firstChannel != null ? firstChannel.getType() : null);
            Object rememberedFilter = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedFilter == empty) {
                rememberedFilter = q_2.y(ChannelFilter.DEFAULT);
                composer.l0(rememberedFilter);
            }
            u0_2 filter = (u0_2) rememberedFilter;
            Object rememberedHiddenShown = composer.P();
            if (rememberedHiddenShown == empty) {
                rememberedHiddenShown = q_2.y(Boolean.FALSE);
                composer.l0(rememberedHiddenShown);
            }
            u0_2 hiddenShown = (u0_2) rememberedHiddenShown;
            // 0x380 isolates the showHidden flags. They give 256 only when composer.g(showHidden)
            // added 256 and changed has no other bit there.
            boolean inputsChanged = composer.f(channels) | (bits & 0x380) == 256;
            Object rememberedChannels = composer.P();
            if (inputsChanged || rememberedChannels == empty) {
                // Hidden channels are left out unless showHidden is set
                if (showHidden) {
                    // When hidden channels are shown, the caller's list is stored as is, with no
                    // copy.
                    rememberedChannels = allChannels;
                } else {
                    // Keeps the original order and drops every channel whose isHidden is true. For
                    // example, a list of three channels with the middle one hidden gives a list of
                    // two.
                    ArrayList visibleChannels = new ArrayList<>();
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        Object current;
                        Object element = current = iterator.next();
                        if (!((Channel) current).isHidden()) {
                            visibleChannels.add(element);
                        }
                    }
                    rememberedChannels = visibleChannels;
                }
                composer.l0(rememberedChannels);
            }
            List shownChannels = (List) rememberedChannels;
            ChannelFilter value = (ChannelFilter) filter.getValue();
            boolean listChanged = composer.f(shownChannels);
            // The filtered list is rebuilt when the filter's ordinal or the visible list is
            // reported changed. Changing only showHidden therefore reaches this step through a new
            // visible list.
            boolean filterInputsChanged = composer.d(value.ordinal()) | listChanged;
            Object rememberedFiltered = composer.P();
            if (filterInputsChanged || rememberedFiltered == empty) {
                rememberedFiltered = ListUtils.filter(shownChannels, (ChannelFilter) filter.getValue());
                composer.l0(rememberedFiltered);
            }
            List filteredChannels = (List) rememberedFiltered;
            Object rememberedFocusRequester = composer.P();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new t_2();
                composer.l0(rememberedFocusRequester);
            }
            t_2 listState = (t_2) rememberedFocusRequester;
            // The second argument is true only when at least one channel survives both filters.
            TvFocusSupport.requestTvFocus(listState, !filteredChannels.isEmpty(), composer, 6, 0);
            // The header receives hiddenShown and filter as state objects, so it can change them.
            // The body receives the filtered list and the shared t_2.
            i3_2.a(null, c1.q_2.c(547111264, new MainScreenContent(categoryName, onBack, isMovieOrSeries, hiddenShown, filter), composer), null, null, null, 0, 0L, 0L, null, c1.q_2.c(-221781781, new ChannelListContent(isMovieOrSeries, filteredChannels, onChannelClick, onToggleChannelFavorite, onToggleChannelHidden, listState), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        // Stores a ChannelListUpdate built from the same arguments and the original changed value,
        // not from bits.
        n1_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ChannelListUpdate(channels, categoryName, showHidden, onBack, onChannelClick, onToggleChannelFavorite, onToggleChannelHidden, changed);
        }
    }
}
