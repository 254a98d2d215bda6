package app.playlist;

/**
 * The TV update label that slides in over the main screen: a surface holding UpdateNotice's
 * "Visit <host> on your phone" row for the backend host.
 */
public final class HostLabel implements ja.f_2 {
    public final int kind;
    public final String host;

    public HostLabel(String host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        r0.l4_2.a(null, null, ((r0.p0_2) composer.j(r0.r0_2.a)).c, ((r0.p0_2) composer.j(r0.r0_2.a)).d, 0.0F, 0.0F, null,
                c1.q_2.c(-1209735914, new UpdateNotice(this.host, 2), composer), composer, 0, 115);
        return kotlin.Unit.INSTANCE;
    }
}
