/*
 * Composes the series detail screen for a channel. It merges the episode map's keys with the
 * season numbers into one sorted, deduplicated list of season keys, and keeps a selected-season
 * index that resets when the channel id changes. It looks up that season's episodes and passes
 * everything, with a remembered focus requester, into a scaffold that has a header and a
 * SeasonListContent body. The three shared lambdas hold fixed content pieces, and
 * EpisodeItemContent draws its icon from episodeIconLambda.
 */
package app.ui.series;

import c1.ComposableLambdaKt;
import c1.CursorBrush;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.XtreamSeason;

import d7.SortLambda;

import i0.SeriesHeaderLambda;
import i0.SeriesScreenUpdate;

import app.player.ActionContentLambda;
import app.ui.ContentLambda;

import ja.Callbacks;
import ja.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import n1.FocusRequester;

import app.channel.TvFocusSupport;

import r0.ScaffoldKt;

import u0.ComposeNode;
import u0.Composer;
import u0.RecomposeScope;
import u0.Slot;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class SeriesScreenKt {
    public static final CursorBrush seasonsSectionLambda = new CursorBrush(new ActionContentLambda(9), false, 966533353);
    public static final CursorBrush emptyStateLambda = new CursorBrush(new ContentLambda(11), false, 1920851724);
    public static final CursorBrush episodeIconLambda = new CursorBrush(new ActionContentLambda(10), false, 1702374480);

    public static final void SeriesScreen(Channel channel, List<XtreamSeason> seasons, Map episodes, Supplier onBack, Callbacks onEpisodeClick, ComposeNode composer, int i) {
        Intrinsics.checkNotNull(seasons, "seasons");
        Intrinsics.checkNotNull(episodes, "episodes");
        Intrinsics.checkNotNull(onBack, "onBack");
        Intrinsics.checkNotNull(onEpisodeClick, "onEpisodeClick");
        composer.startRestartGroup(-1254683928);
        // Each parameter adds a changed or unchanged bit: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        int i1 = i | (composer.changed(channel) ? 4 : 2) | (composer.changedInstance(seasons) ? 32 : 16) | (composer.changedInstance(episodes) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onEpisodeClick) ? 16384 : 8192);
        // With every parameter unchanged and i equal to 0, i1 is 9362 and the masked value equals
        // 9362, so the body is skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            boolean f2 = composer.changed(seasons) | composer.changed(episodes);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (f2 || rememberedValue == empty) {
                // Season keys from both the episode map and the season list, without duplicates, sorted
                Set keys = episodes.keySet();
                // Season numbers are turned into strings before merging with the map keys.
                ArrayList availableSeasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(seasons, 10));
                Iterator it = seasons.iterator();
                while (it.hasNext()) {
                    availableSeasons.add(String.valueOf(((XtreamSeason) it.next()).getSeasonNumber()));
                }
                Intrinsics.checkNotNull(keys, "<this>");
                int initialCapacity = MapsKt.mapCapacity(keys.size() + availableSeasons.size());
                // Keeps the map keys first and drops duplicates. For example, keys "1","2" and
                // seasons 2,3 give "1","2","3" before sorting.
                Set result = new LinkedHashSet(initialCapacity);
                result.addAll(keys);
                CollectionsKt.addAll(result, availableSeasons);
                rememberedValue = CollectionsKt.sortedWith(CollectionsKt.toMutableList(new LinkedHashSet(result)), new SortLambda(10));
                composer.updateRememberedValue(rememberedValue);
            }
            List keys2 = (List) rememberedValue;
            boolean f3 = composer.changed(channel != null ? channel.getId() : null);
            Object rememberedValue2 = composer.rememberedValue();
            // A new channel id creates a fresh slot at index 0, resetting the selection.
            if (f3 || rememberedValue2 == empty) {
                rememberedValue2 = new Slot(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Slot selectedSeasonState = (Slot) rememberedValue2;
            // getOrNull gives null when the selected index has no key, and a null from the map
            // lookup is replaced by an empty list below.
            List episodesForSeason = (List) episodes.get(CollectionsKt.getOrNull(keys2, selectedSeasonState.get()));
            if (episodesForSeason == null) {
                episodesForSeason = CollectionsKt.emptyList();
            }
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FocusRequester();
                composer.updateRememberedValue(rememberedValue3);
            }
            FocusRequester selectedSeasonState2 = (FocusRequester) rememberedValue3;
            // Focus is requested only once at least one season key exists.
            TvFocusSupport.requestTvFocus(selectedSeasonState2, !keys2.isEmpty(), (u0.p_2) composer, 6, 0);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(-1764465748, new SeriesHeaderLambda(channel, 10, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1509671561, new SeasonListContent(keys2, selectedSeasonState, seasons, episodesForSeason, onEpisodeClick, selectedSeasonState2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that rebuilds the call with the same arguments, so this
        // function can be rerun when the scope restarts.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SeriesScreenUpdate(channel, seasons, episodes, onBack, onEpisodeClick, i);
        }
    }
}
