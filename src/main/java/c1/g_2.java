package c1;

import p4.b1_2;

import r0.m1_2;

/**
 * Leading icon of a subtitle track in the player's subtitle menu (kind 2): the check mark shows
 * only for the track the player has selected, and only while subtitles are not switched off.
 */
public final class g_2 implements ja.e_2 {
    public final int kind;
    public final b1_2 trackGroup;
    public final int trackIndex;
    public final u0.u0_2 subtitlesOff;

    public g_2(b1_2 trackGroup, int trackIndex, u0.u0_2 subtitlesOff, int kind) {
        this.kind = kind;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.subtitlesOff = subtitlesOff;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!(Boolean) subtitlesOff.getValue() && trackGroup.e[trackIndex]) {
                composer.a0(-1047045823);
                m1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
            } else {
                composer.a0(-1047041077);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
