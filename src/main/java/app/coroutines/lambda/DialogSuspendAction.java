/*
 * Suspend lambda with three bodies, where each constructor fixes the state. State 0 hands listed
 * entries to b().b, state 1 launches two d0.o0_2 jobs into a scope, and state 2 runs one of two
 * actions depending on a boolean holder. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with Unit. create copies first, second and value, and in state 1 also stores
 * the scope argument as value.
 */
package app.coroutines.lambda;

import app.ui.m1_2;

import j2.h2_2;
import j2.l1_2;

import java.util.List;

import u0.u0_2;

public final class DialogSuspendAction extends ba.j_2 implements ja.e_2 {

    // Selects which of the merged bodies create and invokeSuspend run.
    public final int state;

    public final Object first;
    public final Object second;

    /**
     * Holds a state holder in states 0 and 2. In state 1 it holds the scope given to create, so it
     * must be set before invokeSuspend runs.
     */
    public Object value;

    public DialogSuspendAction(c2.a0_2 first, m1_2 second, z9.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.first = first;
        this.second = second;
    }

    public DialogSuspendAction(n1.t_2 first, h2_2 second, u0_2 value, z9.c_2 continuation) {
        super(2, continuation);
        this.state = 2;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public DialogSuspendAction(u0_2 value, DialogNavigator first, g1.t_2 second, z9.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        switch (this.state) {
            case 0:
                return new DialogSuspendAction((u0_2) this.value, (DialogNavigator) this.first, (g1.t_2) this.second, continuation);
            case 1:
                DialogSuspendAction scopedAction = new DialogSuspendAction((c2.a0_2) this.first, (m1_2) this.second, continuation);
                // obj is the receiver scope, which body 1 later casts to ua.v_2 and launches into.
                scopedAction.value = obj;
                return scopedAction;
            default:
                return new DialogSuspendAction((n1.t_2) this.first, (h2_2) this.second, (u0_2) this.value, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                // States 0 and 2 discard invokeSuspend's result and return Unit. State 1 returns
                // it, which is the result of the second launch.
                DialogSuspendAction pendingAction = (DialogSuspendAction) create((ua.v_2) obj, (z9.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                pendingAction.invokeSuspend(unit);
                return unit;
            case 1:
                return ((DialogSuspendAction) create((ua.v_2) obj, (z9.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                DialogSuspendAction nextAction = (DialogSuspendAction) create((ua.v_2) obj, (z9.c_2) obj2);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                nextAction.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                aa.a_2 coroutineSuspended = aa.a_2.COROUTINE_SUSPENDED;
                u3.u0_2.P(obj);
                Iterable iterable = (Iterable) ((u0_2) this.value).getValue();
                z6.m0_2 navigator = (DialogNavigator) this.first;
                g1.t_2 pending = (g1.t_2) this.second;
                for (Object entry : iterable) {
                    // An entry goes to b().b only when it is in the holder's list but absent from
                    // both b().e.i and pending. For example, an entry still in pending is left
                    // alone.
                    if (!((List) navigator.b().e.i.getValue()).contains((z6.k_2) entry)) {
                        if (!pending.contains((z6.k_2) entry)) {
                            navigator.b().b((z6.k_2) entry);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                aa.a_2 suspendedState = aa.a_2.COROUTINE_SUSPENDED;
                u3.u0_2.P(obj);
                ua.v_2 scope = (ua.v_2) this.value;
                ua.w_2 start = ua.w_2.UNDISPATCHED;
                // Both launches use UNDISPATCHED and the same first and second, differing only in
                // the last d0.o0_2 argument, 1 and then 2. The first launch's result is discarded.
                ua.x_2.t(scope, null, start, new d0.o0_2((c2.a0_2) this.first, (m1_2) this.second, null, 1), 1);
                return ua.x_2.t(scope, null, start, new d0.o0_2((c2.a0_2) this.first, (m1_2) this.second, null, 2), 1);
            default:
                aa.a_2 suspendMarker = aa.a_2.COROUTINE_SUSPENDED;
                u3.u0_2.P(obj);
                // A true value calls n1.t_2.a on first. Otherwise second is used and must also be
                // an l1_2; if second is null, nothing happens.
                if (((Boolean) ((u0_2) this.value).getValue()).booleanValue()) {
                    n1.t_2.a((n1.t_2) this.first);
                }
                else {
                    h2_2 controller = (h2_2) this.second;
                    if (controller != null) {
                        ((l1_2) controller).a();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
