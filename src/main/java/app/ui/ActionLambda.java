/*
 * Two-argument callback whose kind picks one of two paths: kind 0 passes the stored object and
 * flag to StateContent.content, and kind 1 wraps the stored ja.c_2 in a g1.n_2 that the composer
 * keeps between calls, then passes it with the flag to p4_2.a.
 */
package app.ui;

import r0.p4_2;

/**
 * Two composable lambdas; {@code kind} selects which one runs.
 */
public final class ActionLambda implements ja.e_2 {

    /**
     * Set by the constructor used: 1 for the ja.c_2 constructor and 0 for the o0.w0_2 constructor,
     * which does not store its int argument.
     */
    public final int kind;
    public final boolean errorExpected;
    public final Object callback;

    public ActionLambda(ja.c_2 callback, boolean errorExpected) {
        this.kind = 1;
        this.errorExpected = errorExpected;
        this.callback = callback;
    }

    public ActionLambda(o0.w0_2 callback, boolean errorExpected, int kind) {
        this.kind = 0;
        this.callback = callback;
        this.errorExpected = errorExpected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0.w0_2 state = (o0.w0_2) this.callback;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = u0.q_2.H(1);
                boolean errorExpected = this.errorExpected;
                StateContent.content(state, errorExpected, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ja.c_2 callbacks = (ja.c_2) this.callback;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 gives S(0, false); when S returns false, V() runs and nothing is
                // emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.f(callbacks);
                    Object remembered = composer.P();
                    // A new wrapper is made only when composer.f reports a different callback or
                    // P() returns the u0.l_2.a marker; otherwise the object stored by l0 on an
                    // earlier call is reused.
                    if (callbackChanged || remembered == u0.l_2.a) {
                        remembered = new g1.n_2(callbacks, 1);
                        composer.l0(remembered);
                    }
                    ja.c_2 wrapped = (ja.c_2) remembered;
                    p4_2.a(this.errorExpected, wrapped, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
