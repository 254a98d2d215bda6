/*
 * Pointer input handler whose kind picks one of three gesture routines. Each routine runs on the
 * scope's c2.a0_2 channel and gets the same callback. The routine's return is checked against
 * COROUTINE_SUSPENDED: if it suspended, that marker is passed back so the coroutine resumes later,
 * and otherwise invoke returns Unit.
 */
package ui.selection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final ja.c_2 callback;

    public PointerGestureHandler(ja.c_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        // Both scope and completion are converted once, up front, and shared by all three
        // branches.
        c2.a0_2 pointerInputChannel = c2.a0_2.of(scope); z9.c_2 continuation = z9.c_2.of(completion);
        switch (this.kind) {
            case 0:
                Object L0 = ((c2.r0_2) pointerInputChannel).L0(new h0.b_2(1, this.callback, null), continuation);
                if (L0 == aa.a_2.COROUTINE_SUSPENDED) {
                    return L0;
                }
                break;
            case 1:
                Object d = r.s2_2.d(pointerInputChannel, null, new app.ui.ActionHandler(pointerInputChannel, 23, this.callback), continuation, 7);
                if (d == aa.a_2.COROUTINE_SUSPENDED) {
                    return d;
                }
                break;
            default:
                // For any kind other than 0 or 1, the callback is wrapped in an i0.k_2. It is
                // passed to p0.c_2.g inside an r.d0_2, along with a p.z1_2 of 4 and two separate
                // d0.h_2(26) instances.
                i0.k_2 scopedCallback = new i0.k_2(pointerInputChannel, 9, this.callback);
                float ignored = r.g0_2.a;
                p.z1_2 sizedPool = new p.z1_2(4);
                d0.h_2 providerFactory = new d0.h_2(26);
                d0.h_2 providerFactory2 = new d0.h_2(26);
                Object g = p0.c_2.g(pointerInputChannel, new r.d0_2(sizedPool, scopedCallback, providerFactory, providerFactory2, null), continuation);
                if (g == aa.a_2.COROUTINE_SUSPENDED) {
                    return g;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
