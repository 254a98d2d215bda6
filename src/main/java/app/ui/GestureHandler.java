/*
 * Selects one of seven pointer-input routines by kind. Each branch casts the stored state to the
 * type it expects and starts a suspending routine through p0.c_2.g or ua.x_2.g, using the
 * converted scope and continuation. Every branch returns COROUTINE_SUSPENDED when the routine
 * suspends and Unit otherwise, so callers only ever see these two values.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.t1_2;

import j2.n2_2;
import j2.w2_2;

import app.pager.s2_2;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke; values outside 0 to 5 take the default branch, which expects a
     * p.e0_2 state.
     */
    public final int kind;
    public final Object state;

    public GestureHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation completion) {
        // Converts the pointer scope and continuation to the types the routines take before any
        // branch uses them.
        c2.a0_2 scope = c2.a0_2.of(pointerInputScope); z9.c_2 continuation = z9.c_2.of(completion);
        aa.a_2 coroutineSingletons = aa.a_2.COROUTINE_SUSPENDED;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o0.w0_2 textFieldState = (o0.w0_2) this.state;
                a5.g_2 stateHolder = textFieldState.z;
                o0.u0_2 selectionRegistrar = textFieldState.y;
                c2.r0_2 pointerScope = (c2.r0_2) scope;
                n2_2 nodeCoordinates = i2.l_2.v(pointerScope).J;
                g1.y_2 flowBuilder = new g1.y_2(nodeCoordinates);
                Object result = p0.c_2.g(scope, new l0.c_2(flowBuilder, stateHolder, selectionRegistrar, null), continuation);
                // Any result other than COROUTINE_SUSPENDED is turned into Unit here, and the
                // return line does the same again.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 1: {
                j0.g_2 contextMenuController = (j0.g_2) this.state;
                // Wraps the controller's tryShowContextMenu method in a t1_2 reference, so h0.b_2
                // receives it as a plain function value.
                t1_2 functionReference = new t1_2(1, contextMenuController, j0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = p0.c_2.g(scope, new h0.b_2(0, functionReference, null), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 2: {
                l0.d_2 selectionState = (l0.d_2) this.state;
                // The result is checked only at the return, with the same outcome as the branches
                // that also reassign it.
                Object result = p0.c_2.g(scope, new l0.c_2(selectionState, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 3: {
                u0.u0_2 mutableState = (u0.u0_2) this.state;
                Object result = p0.c_2.g(scope, new n9.l_2(mutableState, null, 0), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 4: {
                DragCallbacks dragCallbacks = (DragCallbacks) this.state;
                // Uses ua.x_2.g rather than p0.c_2.g and gives the scope itself to a7.p_2 together
                // with the callbacks.
                Object result = ua.x_2.g(new a7.p_2(scope, dragCallbacks, null), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 5: {
                p.h_2 scrollNode = (p.h_2) this.state;
                Object result = p0.c_2.g(scope, new n9.l_2(scrollNode, null, 1), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                p.e0_2 textFieldNode = (p.e0_2) this.state;
                // The first callback exists only when D is true and U is non-null, and null is
                // passed otherwise; the second callback is built on every call.
                p.c0_2 contextMenuCallback = textFieldNode.D && textFieldNode.U != null ? new p.c0_2(textFieldNode, 0) : null;
                p.d0_2 scrollHandler = new p.d0_2(textFieldNode, null);
                p.c0_2 contextMenuCallback2 = new p.c0_2(textFieldNode, 1);
                r.o0_2 overscrollEffect = s2_2.a;
                Object result = ua.x_2.g(new w2_2(scope, scrollHandler, contextMenuCallback, null, contextMenuCallback2, null, 5), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
