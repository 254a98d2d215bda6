/*
 * Three callbacks share the fields first and second, chosen by kind. Kind 7 repeats a
 * PlayerStatRow call with its label and content. Kind 8 draws the subtitle "Off" check mark or
 * nothing. Every other kind turns a pointer change into a seek fraction and passes it to the
 * callback held in second. Only the four-argument constructor sets changed; the three-argument one
 * leaves it 0.
 */
package i0;

import app.player.PlayerScreenKt;

import java.util.List;

/**
 * Kind 7: recomposes one stats row with the same arguments. Kind 8: the leading check mark of the
 * subtitle menu's "Off" item, shown while subtitles are off or no subtitle track is selected.
 * Kind 9: the seek bar's drag, reporting the pointer's position as a fraction of the bar's width.
 */
public final class k_2 implements ja.e_2 {
    public final Object first;
    public final Object second;
    /**
     * Used only by kind 7, ORed with 1 before the repeat call.
     */
    public final int changed;
    public final int kind;

    public k_2(String label, String content, int changed, int kind) {
        this.first = label;
        this.second = content;
        this.changed = changed;
        this.kind = kind;
    }

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 7:
                PlayerScreenKt.PlayerStatRow((String) this.first, (String) this.second, (u0.p_2) arg1, u0.q_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8: {
                u0.p_2 composer = (u0.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // If the first state is true the mark shows. Otherwise off starts true, and
                    // any true entry among a group's first a flags in e clears it. Example: groups
                    // [false, false] and [false, true] give false, so no mark is drawn.
                    boolean off = (Boolean) ((u0.u0_2) this.first).getValue();
                    if (!off) {
                        off = true;
                        for (p4.b1_2 group : (List<p4.b1_2>) ((u0.q2_2) this.second).getValue()) {
                            for (int index = 0; index < group.a; index++) {
                                if (group.e[index]) {
                                    off = false;
                                }
                            }
                        }
                    }
                    if (off) {
                        composer.a0(-1487866143);
                        r0.m1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.a0(-1487861397);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c2.r0_2 scope = (c2.r0_2) this.first;
                c2.v_2 change = (c2.v_2) arg1;
                scope.refresh();
                // The width is the int in the upper 32 bits of scope.F, and x is the float whose
                // bits are the upper 32 of the position. For example, x 150 on width 600 gives
                // 0.25, passed on with bounds 0 and 1. A width of 0 or less sends nothing, since
                // no fraction can be formed.
                int width = (int) (scope.F >> 32);
                if (width > 0) {
                    ((ja.c_2) this.second).a(p0.b_2.p(Float.intBitsToFloat((int) (change.position() >> 32)) / width, 0.0F, 1.0F));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
