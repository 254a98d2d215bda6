/*
 * Lays out the body of the series screen inside the scaffold padding. A full-size row node holds a
 * season list weighted 1 on the left, a vertical divider, and an episode list weighted 2 on the
 * right. With these weights the episode column gets about two thirds of the shared width, and both
 * lists are centred vertically with 8 units of padding. Each list's item builder is remembered and
 * rebuilt only when its inputs change. The season builder shares the selected-season slot and the
 * focus requester with SeriesScreenKt, which reads that slot to pick the episodes passed in.
 */
package app.ui.series;

import app.ui.ActionHandler;
import app.ui.SeasonItemsLambda;

import i1.Alignment;
import i1.ComposedModifierKt;
import i1.TextFieldColors;

import i2.NodeFactory;
import i2.NodeUpdaters;

import ja.Callbacks;
import ja.ThreeArgFunction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n1.FocusRequester;

import r0.DividerKt;

import u0.ComposeNode;
import u0.CompositionLocalMap;
import u0.Composer;
import u0.Slot;
import u0.Updater;

import v.Arrangement;
import v.LayoutDefaults;
import v.MeasurePolicy;
import v.PaddingKt;
import v.PaddingValues;
import v.RowKt;
import v.RowScopeKt;
import v.VerticalAlignment;

import kotlin.Unit;

public final class SeasonListContent implements ThreeArgFunction {
    public final List seasonLabels;
    public final Slot selectedSeasonState;
    public final List seasons;
    public final List episodes;
    public final Callbacks onEpisodeClick;
    public final FocusRequester listState;

    public SeasonListContent(List seasonLabels, Slot selectedSeasonState, List seasons, List episodes, Callbacks onEpisodeClick, FocusRequester listState) {
        this.seasonLabels = seasonLabels;
        this.selectedSeasonState = selectedSeasonState;
        this.seasons = seasons;
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposeNode composeNode = (ComposeNode) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNull(paddingValues, "padding");
        // Sets bit 4 or 2 for the padding unless the caller already supplied it.
        if ((intValue & 6) == 0) {
            intValue |= composeNode.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when (intValue & 19) equals 18, meaning the padding is
        // unchanged and bit 1 is clear.
        if (composeNode.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            TextFieldColors modifier = PaddingKt.padding(LayoutDefaults.fillMaxSize, paddingValues);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composeNode, 0);
            // The composer's compound key hash is stored on the new node below.
            int i = Long.hashCode(composeNode.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composeNode.currentCompositionLocalMap();
            TextFieldColors materialized = ComposedModifierKt.materialize(modifier, composeNode);
            NodeFactory constructor = NodeUpdaters.constructor;
            // Reuses the existing node when recomposing and creates one only while inserting, then
            // refreshes its measure policy, locals, key and modifier on every pass.
            composeNode.startReusableNode();
            if (composeNode.inserting) {
                composeNode.createNode(constructor);
            } else {
                composeNode.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, rowMeasurePolicy, composeNode);
            Updater.set(NodeUpdaters.setLocalMap, currentCompositionLocalMap, composeNode);
            Updater.setCompoundKey(composeNode, i, NodeUpdaters.setKeyHash);
            Updater.setBlock(composeNode, NodeUpdaters.initBlock);
            Updater.set(NodeUpdaters.setModifier, materialized, composeNode);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            TextFieldColors align = RowScopeKt.weight(1.0f).align(centerVertically);
            float f = 8;
            TextFieldColors modifier2 = PaddingKt.padding(align, f);
            List list = this.seasonLabels;
            Slot slot = this.selectedSeasonState;
            // The season builder depends on the labels, the selected-season slot and the seasons,
            // so a change to any of them rebuilds it.
            boolean z = composeNode.changedInstance(list) | composeNode.changed(slot) | composeNode.changedInstance(this.seasons);
            Object rememberedValue = composeNode.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (z || rememberedValue == emptyMarker) {
                // The builder gets the same slot that SeriesScreen reads, so choosing a season
                // there changes which episodes appear on the right.
                rememberedValue = new SeasonItemsLambda(list, this.listState, slot, this.seasons, 9);
                composeNode.updateRememberedValue(rememberedValue);
            }
            p0.MathUtils.lazyList(0, 510, null, modifier2, (Callbacks) rememberedValue, null, null, composeNode, null, null, null, false);
            DividerKt.VerticalDivider(null, 0.0f, 0L, composeNode, 0);
            TextFieldColors modifier3 = PaddingKt.padding(RowScopeKt.weight(2.0f).align(centerVertically), f);
            List list2 = this.episodes;
            // The episode builder is rebuilt when the episode list instance or the click callback
            // changes.
            boolean changed = composeNode.changedInstance(list2) | composeNode.changed(this.onEpisodeClick);
            Object rememberedValue2 = composeNode.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionHandler(list2, 28, this.onEpisodeClick);
                composeNode.updateRememberedValue(rememberedValue2);
            }
            p0.MathUtils.lazyList(0, 510, null, modifier3, (Callbacks) rememberedValue2, null, null, composeNode, null, null, null, false);
            // Closes the row node started by startReusableNode.
            composeNode.endGroup(true);
        } else {
            composeNode.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
