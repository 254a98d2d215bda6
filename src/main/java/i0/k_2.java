package i0;

import app.player.PlayerScreenKt;

/** Kind 7: recomposes one stats row with the same arguments. */
public final class k_2 implements ja.e_2 {
    public final String label;
    public final String content;
    public final int changed;
    public final int kind;

    public k_2(String label, String content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlayerScreenKt.PlayerStatRow(this.label, this.content, (u0.p_2) composer, u0.q_2.H(this.changed | 1));
        return v9.p_2.a;
    }
}
