/*
 * Renders one row of the episode list, invoked per index with the item scope, the index, the
 * composer and change flags. It looks up the episode at that index and builds a clickable,
 * weighted card whose click calls onEpisodeClick for that episode. A remembered boolean state
 * switches the surface between a highlighted look, with the primary colour and a 2-unit border,
 * and a plain one. The row content comes from EpisodeItemContent, and a padded divider follows
 * each row.
 */
package app.ui.series;

import c0.TextStyle;

import c1.ComposableLambdaKt;

import com.zalnerex.app.data.model.XtreamEpisode;

import i1.Modifier;
import i1.TextFieldColors;

import ja.Callbacks;
import ja.ComposeLambda;
import ja.Supplier;

import java.util.List;

import kb.EpisodeClickLambda;

import app.channel.ui.ItemSelectHandler;

import n1.ClickableKt;

import p.BorderStroke;
import p.CardKt;

import p1.Colors;

import r0.ContentColorHolder;
import r0.ContentColorKt;
import r0.ContentTextStyleHolder;
import r0.DividerKt;
import r0.SurfaceKt;
import r0.TextStyleKt;

import u0.ComposeNode;
import u0.Composer;
import u0.MutableState;
import u0.Updater;

import v.LayoutDefaults;
import v.PaddingKt;

import kotlin.Unit;

import x.LazyItemScope;

public final class EpisodeRowItem implements ComposeLambda {
    public final List episodes;
    public final Callbacks onEpisodeClick;

    public EpisodeRowItem(List episodes, Callbacks onEpisodeClick) {
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeNode composeNode = (ComposeNode) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits are filled in only when the caller left them unset: 4 or 2 for the scope, 32
        // or 16 for the index.
        if ((intValue2 & 6) == 0) {
            i = (composeNode.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composeNode.changed(intValue) ? 32 : 16;
        }
        // Skips only when (i & 147) equals 146. For example, flags 0 with scope and index
        // unchanged give 18, which still runs because bit 128 is absent.
        if (composeNode.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within episodes; get throws otherwise.
            XtreamEpisode xtreamEpisode = (XtreamEpisode) this.episodes.get(intValue);
            composeNode.startReplaceableGroup(1954489430);
            Object rememberedValue = composeNode.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // The boolean state starts false and is created once per row position, so it survives
            // recomposition.
            if (rememberedValue == emptyMarker) {
                rememberedValue = Updater.mutableStateOf(Boolean.FALSE);
                composeNode.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            TextFieldColors weight = LayoutDefaults.weight(Modifier.Companion, 1.0f);
            Object rememberedValue2 = composeNode.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The handler holds the same state object, so it is remembered once and never
                // rebuilt.
                rememberedValue2 = new ItemSelectHandler(mutableState, 5);
                composeNode.updateRememberedValue(rememberedValue2);
            }
            TextFieldColors clickable = ClickableKt.clickable(weight, (Callbacks) rememberedValue2);
            Callbacks callbacks = this.onEpisodeClick;
            boolean changed = composeNode.changed(callbacks) | composeNode.changed(xtreamEpisode);
            Object rememberedValue3 = composeNode.rememberedValue();
            // Rebuilt when either the callback or the episode changes, so a click never reaches a
            // stale episode.
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new EpisodeClickLambda(callbacks, xtreamEpisode, 2);
                composeNode.updateRememberedValue(rememberedValue3);
            }
            Supplier onClick = (Supplier) rememberedValue3;
            BorderStroke border = null;
            TextFieldColors card = CardKt.card(clickable, false, null, onClick, 15);
            long containerColor;
            // Each branch opens a differently keyed group, even the empty one, so both paths leave
            // the same group structure for the composer.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composeNode.startReplaceableGroup(-1045318727);
                containerColor = ((ContentColorHolder) composeNode.consume(ContentColorKt.LocalContentColor)).primary;
                composeNode.endGroup(false);
            } else {
                composeNode.startReplaceableGroup(-1045317836);
                composeNode.endGroup(false);
                containerColor = Colors.Unspecified;
            }
            TextStyle textStyle = ((ContentTextStyleHolder) composeNode.consume(TextStyleKt.LocalContentTextStyle)).textStyle;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composeNode.startReplaceableGroup(-1045313666);
                // The border stays null in the plain state, so only the highlighted row is
                // outlined.
                border = CardKt.border(2, ((ContentColorHolder) composeNode.consume(ContentColorKt.LocalContentColor)).onSurface);
            } else {
                composeNode.startReplaceableGroup(1955071732);
            }
            composeNode.endGroup(false);
            SurfaceKt.Surface(card, textStyle, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdaKt.composableLambda(1435949678, new EpisodeItemContent(xtreamEpisode, 1), composeNode), composeNode, 12582912, 56);
            // The divider gets 16 units of horizontal padding and follows every row.
            DividerKt.Divider(PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 2), 0.0f, 0L, composeNode, 6, 6);
            // Closes the group opened before the episode lookup.
            composeNode.endGroup(false);
        } else {
            composeNode.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
