/*
 * Suspend lambda that applies a URL setting to an f4.b_2 through d, with branch choosing which
 * keys are used. invoke calls create to bind a new copy to the received object, then runs
 * invokeSuspend with Unit, which completes without suspending.
 */
package app.data.db;

import u3.u0_2;

public final class PlaylistParamSetter extends ba.j_2 implements ja.e_2 {
    public Object receiver;
    /**
     * 0 selects the m3u branch; every other value is handled by the default branch.
     */
    public final int branch;
    public final String url;

    public PlaylistParamSetter(String str, int i, z9.c_2 continuation) {
        super(2, continuation);
        this.branch = i;
        this.url = str;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        switch (this.branch) {
            case 0:
                PlaylistParamSetter playlistParamSetter = new PlaylistParamSetter(this.url, 0, continuation);
                playlistParamSetter.receiver = obj;
                return playlistParamSetter;
            // Any non-zero branch becomes 1 in the copy; for example, an instance built with 2
            // produces a copy with 1, which behaves the same.
            default:
                PlaylistParamSetter playlistParamSetter2 = new PlaylistParamSetter(this.url, 1, continuation);
                playlistParamSetter2.receiver = obj;
                return playlistParamSetter2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                PlaylistParamSetter playlistParamSetter = (PlaylistParamSetter) create((f4.b_2) obj, (z9.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                playlistParamSetter.invokeSuspend(unit);
                return unit;
            default:
                PlaylistParamSetter playlistParamSetter2 = (PlaylistParamSetter) create((f4.b_2) obj, (z9.c_2) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                playlistParamSetter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                f4.b_2 paramBuilder = (f4.b_2) this.receiver;
                aa.a_2 coroutineSingletons = aa.a_2.COROUTINE_SUSPENDED;
                u0_2.P(obj);
                // The m3u branch also sets loginTypeKey to "m3u", so the URL and the login type
                // are applied together in one call.
                paramBuilder.d(SettingsKeys.m3uUrlKey, this.url);
                paramBuilder.d(SettingsKeys.loginTypeKey, "m3u");
                return kotlin.Unit.INSTANCE;
            default:
                f4.b_2 paramBuilder2 = (f4.b_2) this.receiver;
                aa.a_2 coroutineSingletons2 = aa.a_2.COROUTINE_SUSPENDED;
                u0_2.P(obj);
                // This branch writes only the base-URL key and does not touch loginTypeKey.
                paramBuilder2.d(SettingsKeys.zalnerexBaseUrlKey, this.url);
                return kotlin.Unit.INSTANCE;
        }
    }
}
