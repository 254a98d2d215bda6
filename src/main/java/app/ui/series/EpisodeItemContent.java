/*
 * Composable body with two roles, chosen by index. Index 0 writes an episode's "E<number>:
 * <title>" text. Any other index builds an icon whose content is a composable lambda wrapping an
 * index-0 instance for the same episode, so the title is drawn inside the icon slot.
 * EpisodeRowItem creates the non-zero form as a surface's content.
 */
package app.ui.series;

import c1.ComposableLambdaKt;
import c1.CursorBrush;

import com.zalnerex.app.data.model.XtreamEpisode;

import ja.Function2;

import p1.Colors;

import r0.IconColors;
import r0.IconDefaults;
import r0.IconKt;
import r0.TextKt;

import u0.ComposeNode;

import kotlin.Unit;

public final class EpisodeItemContent implements Function2 {
    public final int index;
    public final XtreamEpisode episode;

    public EpisodeItemContent(XtreamEpisode episode, int i) {
        this.index = i;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        XtreamEpisode xtreamEpisode = this.episode;
        switch (this.index) {
            case 0:
                ComposeNode composeNode = (ComposeNode) obj;
                int intValue = ((Number) obj2).intValue();
                // Emits only when shouldExecute allows it; otherwise skipToGroupEnd leaves the
                // earlier output in place.
                if (composeNode.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text("E" + xtreamEpisode.getEpisodeNum() + ": " + xtreamEpisode.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode, 0, 0, 131070);
                } else {
                    composeNode.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeNode composeNode2 = (ComposeNode) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composeNode2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A fresh index-0 instance renders the title text inside the icon.
                    CursorBrush composableLambda = ComposableLambdaKt.composableLambda(-1465558452, new EpisodeItemContent(xtreamEpisode, 0), composeNode2);
                    float f = IconDefaults.size;
                    IconColors iconColors = IconDefaults.iconColor(Colors.Unspecified, composeNode2, 510);
                    // The icon is drawn with the shared episodeIconLambda from SeriesScreenKt and
                    // the default icon colours resolved just above.
                    IconKt.Icon(composableLambda, null, null, SeriesScreenKt.episodeIconLambda, null, iconColors, 0.0f, 0.0f, composeNode2, 24582, 430);
                } else {
                    composeNode2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
