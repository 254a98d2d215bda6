/*
 * When invoked, copies the session's current e value into a new builder and sets on it a p4.x0_2
 * built from settings.b and channelId. It then passes the rebuilt value to session.b and sets
 * loading to false.
 */
package app.player;

import p4.b1_2;

public final class ResultsLoadAction implements ja.a_2 {
    public final b1_2 settings;
    public final int channelId;
    public final j5.p_2 session;
    public final u0.u0_2 loading;

    public ResultsLoadAction(int channelId, j5.p_2 session, b1_2 settings, u0.u0_2 loading) {
        this.settings = settings;
        this.channelId = channelId;
        this.session = session;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        j5.p_2 scope = session;
        j5.k_2 request = scope.e;
        request.getClass();
        j5.j_2 builder = new j5.j_2(request);
        builder.l(new p4.x0_2(this.settings.b, channelId));
        scope.b(new j5.k_2(builder));
        Boolean value = Boolean.FALSE;
        loading.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
