/*
 * Content lambdas for channel menu items, with the branch chosen by index: 0 shows the favourite
 * toggle label, 1 shows the hide toggle label, and any other index shows a row with the channel's
 * icon and name. Each branch takes a composer and an int of change flags and renders only when
 * shouldRun allows it, otherwise calling skipRest. The two labels are chosen from the channel's
 * current state, so each names the action that reverses it.
 */
package app.channel;

import com.zalnerex.app.data.model.Channel;

import kotlin.Unit;

import functions.Func2;

import imageloading.AsyncImages;

import layout.Arrangements;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;

import material.TextComposables;

import measure.ScaleModes;

import node.NodeFactory;
import node.UiNodeOps;
import node.UiNodes;

import runtime.ComposeNode;
import runtime.Composables;
import runtime.LocalsMap;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

public final class ChannelItemContent implements Func2 {
    /**
     * Selects the content; every value other than 0 and 1 falls through to the icon-and-name row.
     */
    public final int index;
    public final Channel channel;

    public ChannelItemContent(Channel channel, int index) {
        this.index = index;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0:
                {
                    ComposeNode composer = (ComposeNode) o1;
                    int intValue = (Integer) o2;
                    // The second argument is false only when the two low bits are exactly 2, e.g.
                    // 2 & 3 = 2 gives false while 3 & 3 = 3 gives true; the lowest bit is passed
                    // separately as the first argument.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // isFavorite is read at composition, so a favourite channel shows "Remove
                        // from Favorites" and any other shows "Add to Favorites".
                        TextComposables.text(this.channel.isFavorite() ? "Remove from Favorites" : "Add to Favorites", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeNode composer = (ComposeNode) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // A hidden channel offers "Unhide", a visible one "Hide".
                        TextComposables.text(this.channel.isHidden() ? "Unhide" : "Hide", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeNode composer = (ComposeNode) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlign rowAlign = Alignments.rowAlign;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlign, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(base, composer);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        Composables.setProperty(UiNodeOps.setMeasurePolicy, rowPolicy, composer);
                        Composables.setProperty(UiNodeOps.setLocals, locals, composer);
                        Composables.setHash(composer, hashCode, UiNodeOps.setKeyHash);
                        Composables.runUpdate(composer, UiNodeOps.checkReuse);
                        Composables.setProperty(UiNodeOps.setModifier, materialized, composer);
                        // channel may be null here, in which case the icon is left out and the
                        // name falls back.
                        Channel channel = this.channel;
                        String iconUrl;
                        if (channel != null) {
                            iconUrl = channel.getIconUrl();
                        } else {
                            iconUrl = null;
                        }
                        // Each path opens its own group key, and the shared endGroup after the
                        // branch closes whichever was opened.
                        if (iconUrl == null) {
                            composer.startGroup(-1800415396);
                        } else {
                            composer.startGroup(-1800415395);
                            // The icon is drawn 32 units square with padding of 8 and sits before
                            // the name in the same row.
                            AsyncImages.asyncImage(iconUrl, null,
                                    LayoutHelpers.padding(SizeModifiers.size(base, 32), 0.0F, 0.0F, 8, 0.0F, 11),
                                    ScaleModes.imageScale, composer, 1573296, 4024);
                        }
                        composer.endGroup(false);
                        String name;
                        // A null channel or a null name shows the fixed fallback text; an empty
                        // name is shown as it is.
                        if (channel == null || (name = channel.getName()) == null) {
                            name = "Seasons & Episodes";
                        }
                        TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
