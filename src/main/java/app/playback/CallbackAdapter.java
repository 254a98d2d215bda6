/*
 * Adapts one object to seven callback interfaces: the constructor fixes an int kind and a target,
 * and each callback method casts target to the type it needs and forwards to it or to a static
 * helper. Only a(Object) and c(long, ...) branch on kind; the other methods ignore it and rely on
 * target having the type they cast to, so a wrong pairing fails with ClassCastException when the
 * callback runs.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p4.a1_2;
import p4.e0_2;
import p4.g0_2;
import p4.g1_2;
import p4.o0_2;

import p8.d0_2;
import p8.w0_2;

import s4.k0_2;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the behaviour.
 */
public final class CallbackAdapter implements u4.g_2, j5.m_2, s4.h_2, v4.i_2, o5.f_2, t4.v_2, s4.n_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 12 to 17 choose both the o0_2 method and the target type; every other kind, including
     * the 18 that TaskDispatcher builds around a g1_2 value, falls through to c. Kind 15 forwards
     * the R field reached through the w4.w_2 listener's i, not the target itself.
     */
    @Override
    public void a(Object obj) {
        switch (this.kind) {
            case 12:
                e0_2 updatedInfo = (e0_2) this.target;
                ((o0_2) obj).F(updatedInfo);
                return;
            case 13:
                a1_2 updatedParameters = (a1_2) this.target;
                ((o0_2) obj).w(updatedParameters);
                return;
            case 14:
                r4.c_2 groupValue = (r4.c_2) this.target;
                ((o0_2) obj).E(groupValue);
                return;
            case 15:
                w4.w_2 sourceListener = (w4.w_2) this.target;
                ((o0_2) obj).F(sourceListener.i.R);
                return;
            case 16:
                g0_2 updatedCommands = (g0_2) this.target;
                ((o0_2) obj).D(updatedCommands);
                return;
            case 17:
                List items = (List) this.target;
                ((o0_2) obj).s(items);
                return;
            default:
                g1_2 updatedValue = (g1_2) this.target;
                ((o0_2) obj).c(updatedValue);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ((d0_2) this.target).b((l6.a_2) obj);
    }

    @Override
    public w0_2 b(int groupIndex, p4.w0_2 group, int[] support) {
        j5.k_2 settings = (j5.k_2) this.target;
        d0_2 builder = p8.g0_2.n();
        // One j5.h_2 is added per track index of the group, so support must hold at least group.a
        // entries; when group.a is 0 the built list is empty.
        for (int track = 0; track < group.a; track++) {
            builder.b(new j5.h_2(groupIndex, group, track, settings, support[track]));
        }
        return builder.f();
    }

    @Override
    public void c(long time, s4.w_2 data) {
        switch (this.kind) {
            case 10:
                o5.a_2.c(time, data, ((v6.b0_2) this.target).c);
                return;
            default:
                o5.a_2.d(time, data, ((v6.b0_2) this.target).c);
                return;
        }
    }

    @Override
    public void d(v4.j_2 outputBuffer) {
        m6.j_2 pool = (m6.j_2) this.target;
        l6.j_2 released = (m6.i_2) outputBuffer;
        // The buffer is cleared before it rejoins pool.b, so it goes back into the pool in its
        // cleared state.
        released.clear();
        pool.b.add(released);
    }

    /** Removes the first registered entry equal to {@code target} from the shared observer list. */
    public void unregister() {
        ja.e_2 observer = (ja.e_2) this.target;
        synchronized (g1.o_2.c) {
            Object observers = g1.o_2.h;
            // A new list is built instead of removing in place, so a reader already holding the
            // old g1.o_2.h reference keeps an unchanged list; the capacity hint is the old size
            // when it is a Collection, otherwise 10.
            ArrayList remaining = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            Iterator it = ((Iterable) observers).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                // Only the first equal entry is dropped; later duplicates are kept, and when
                // nothing matches the copy has the same contents.
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(next, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(next);
                }
            }
            g1.o_2.h = remaining;
        }
    }

    @Override
    public u4.h_2 m() {
        return ((u4.g_2) ((RetryHolder) this.target).target).m();
    }

    @Override
    public long o(long position) {
        o5.u_2 table = (o5.u_2) this.target;
        // Example: position 2,000,000 with table.e 48,000 gives 96,000, which k0_2.j receives
        // together with the bounds 0 and table.j - 1.
        return k0_2.j((position * table.e) / 1000000L, 0L, table.j - 1L);
    }
}
