/*
 * Two-argument callback that renders one subtitle row by passing its captured subtitle, flags,
 * click action and modifier to SubtitleRow, returning Unit each time.
 */
package app.player;

import com.zalnerex.app.data.remote.OnlineSubtitle;

public final class SubtitleItemLambda implements ja.e_2 {
    public final OnlineSubtitle subtitle;
    public final boolean isDownloading;
    public final boolean isEnabled;
    public final ja.a_2 onClick;
    public final i1.r_2 modifier;

    public SubtitleItemLambda(OnlineSubtitle onlineSubtitle, boolean isDownloading, boolean isEnabled, ja.a_2 onClick, i1.r_2 modifier, int changed) {
        this.subtitle = onlineSubtitle;
        this.isDownloading = isDownloading;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2)obj;
        ((Integer)obj2).getClass();
        // The flags come from u0.q_2.H(1), not from the second argument, which is only checked to
        // be a non-null Integer by the cast and getClass above.
        int updatedFlags = u0.q_2.H(1);
        SubtitleComposablesKt.SubtitleRow(this.subtitle, this.isDownloading, this.isEnabled, (kotlin.jvm.functions.Function0) this.onClick, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
