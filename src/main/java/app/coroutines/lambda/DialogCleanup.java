/*
 * Undoes one earlier registration when a() is called, choosing the action by kind. The actions
 * include removing a lifecycle observer, handing entries to b().b, clearing a state holder after
 * reporting its value, unregistering component callbacks, and removing items from lists. Each
 * instance holds only a target and a payload, so the same class serves every kind.
 * DialogObserverLambda builds one with kind 0 to detach the observer it has just attached.
 */
package app.coroutines.lambda;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import n.j1_2;
import n.k1_2;
import n.n1_2;
import n.p1_2;

import u0.q2_2;
import u0.u0_2;

import v.d2_2;

import z.s0_2;

public final class DialogCleanup implements u0.f0_2 {

    // Selects what a() releases.
    public final int kind;

    /**
     * target is the object the registration was made on, and payload is the thing registered with
     * it. a() casts both according to kind, so a mismatched pair fails with ClassCastException
     * only when a() runs.
     */
    public final Object target;
    public final Object payload;

    public DialogCleanup(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        // Kinds 0 through 12 have their own cases. Any other value falls to the default, which
        // passes payload to k_3.j of an s0_2 target.
        switch (this.kind) {
            case 0:
                z6.k_2 entry = (z6.k_2) this.target;
                // Pairs with the entry.p.a(observer) call in DialogObserverLambda, which is made
                // on the same entry and observer.
                entry.p.k((DialogLifecycleObserver) this.payload);
                break;
            case 1:
                // The list is read from the state when a() runs, not when this object was built,
                // so entries added in between are also passed to b().b.
                for (z6.k_2 dialogEntry : (List<z6.k_2>) ((q2_2) this.target).getValue()) {
                    ((i_2) this.payload).b().b(dialogEntry);
                }
                break;
            case 2:
                u0_2 stateHolder = (u0_2) this.target;
                t.k_2 current = (t.k_2) stateHolder.getValue();
                if (current != null) {
                    // Only a non-null value is wrapped and reported. The holder is set to null
                    // even when receiver is null, so a second a() call finds null and does
                    // nothing.
                    t.j_2 wrapped = new t.j_2(current);
                    t.i_2 receiver = (t.i_2) this.payload;
                    if (receiver != null) {
                        receiver.b(wrapped);
                    }
                    stateHolder.setValue(null);
                }
                break;
            case 3:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.target;
                owner.getLifecycle().removeObserver((app.playlist.LifecycleDispatcher) this.payload);
                break;
            case 4:
                Context context = (Context) this.target;
                // Works on the application context, so the callbacks must have been registered
                // there. Cases 4 and 5 differ only in the callback type.
                context.getApplicationContext().unregisterComponentCallbacks((j2.l0_2) this.payload);
                break;
            case 5:
                Context ownerContext = (Context) this.target;
                ownerContext.getApplicationContext().unregisterComponentCallbacks((j2.m0_2) this.payload);
                break;
            case 6:
                n.e0_2 registry = (n.e0_2) this.target;
                registry.a.k((n.c0_2) this.payload);
                break;
            case 7:
                p1_2 parent = (p1_2) this.target;
                p1_2 child = (p1_2) this.payload;
                parent.j.remove(child);
                break;
            case 8:
                p1_2 container = (p1_2) this.target;
                k1_2 reference = (k1_2) this.payload;
                container.getClass();
                // The node to remove is read from reference.b when a() runs. If it holds null,
                // container.i is left unchanged.
                j1_2 attached = (j1_2) reference.b.getValue();
                if (attached != null) {
                    n1_2 node = attached.i;
                    container.i.remove(node);
                }
                break;
            case 9:
                p1_2 host = (p1_2) this.target;
                n1_2 removed = (n1_2) this.payload;
                host.i.remove(removed);
                break;
            case 10:
                b.n_2 activity = (b.n_2) this.target;
                if (activity != null) {
                    q9.n_2 listener = (q9.n_2) this.payload;
                    activity.u.remove(listener);
                    break;
                }
                break;
            case 11:
                m3.a_2 component = (b.n_2) this.target;
                if (component != null) {
                    androidx.lifecycle.w_2 lifecycle = component.i;
                    if (lifecycle != null) {
                        lifecycle.k((q9.m_2) this.payload);
                        break;
                    }
                }
                break;
            case 12:
                d2_2 counter = (d2_2) this.target;
                View view = (View) this.payload;
                // Teardown happens only on the call that brings t to zero. If t is 2, the first
                // call leaves 1 and does nothing else; the second clears both u3 values on the
                // view and detaches counter.u.
                if (--counter.t == 0) {
                    Field field = u3.t_2.a;
                    u3.m_2.b(view, null);
                    u3.t_2.d(view, null);
                    view.removeOnAttachStateChangeListener(counter.u);
                    break;
                }
                break;
            default:
                ((s0_2) this.target).k_3.j(this.payload);
                break;
        }
    }
}
