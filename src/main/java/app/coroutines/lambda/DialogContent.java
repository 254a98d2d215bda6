/*
 * Holds several unrelated two-argument function bodies in one class, with state choosing which
 * body invoke runs and content carrying that body's single captured value. Most bodies take a
 * composer and an int of change flags and either emit content or skip through composer.V(). State
 * 2 instead folds modifier elements, and state 7 compares two EnterExitState values. The int-only
 * constructors set state directly, while the c1.k_2 constructor always selects state 8.
 */
package app.coroutines.lambda;

import j2.i1_2;

import java.util.List;

import p.n1_2;

import v.p1_2;
import v.q1_2;
import v.s1_2;

public final class DialogContent extends ka.l_2 implements ja.e_2 {

    // Selects which of the merged bodies invoke runs.
    public final int state;
    /**
     * content is cast according to state. For example, it is a DialogNavigator in state 0, a List
     * of two-argument functions in state 1, the composer itself in state 2, and a three-argument
     * function in the default body.
     */
    public final Object content;

    // flags is not used.
    public DialogContent(int flags, int state, Object content) {
        super(2);
        this.state = state;
        this.content = content;
    }

    public DialogContent(int state, Object content) {
        super(2);
        this.state = state;
        this.content = content;
    }

    // flags is not used.
    public DialogContent(c1.k_2 content, int flags) {
        super(2);
        // This constructor always selects state 8, whose body passes the c1.k_2 content to
        // r0.j_2.b.
        this.state = 8;
        float value = r0.j_2.a;
        float sameValue = r0.j_2.a;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every body except states 2 and 7 returns Unit. State 2 returns the folded modifier, and
        // state 7 returns a Boolean.
        switch (this.state) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read but not passed on. The delegate gets u0.q_2.H(1)
                // instead, as in cases 4 to 6.
                a.a_2.b((DialogNavigator) this.content, composer, u0.q_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The low two bits of changed decide the second argument. For example, changed 2
                // gives S(0, false), while changed 3 gives S(1, true). The result picks between
                // emitting the list and calling composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List list = (List) this.content;
                    int size = list.size();
                    // Each child gets its own node: it is created through factory when composer.S
                    // is true, and o0() is called otherwise. The hash of composer.T is stored
                    // through i2.g_2.g before the child runs, and p(true) closes the node.
                    for (int i = 0; i < size; i++) {
                        ja.e_2 item = (ja.e_2) list.get(i);
                        int hashCode = Long.hashCode(composer.T);
                        i2.f_2 factory = i2.g_2.c;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.o0();
                        }
                        u0.q_2.w(composer, hashCode, i2.g_2.g);
                        item.invoke(composer, 0);
                        composer.p(true);
                    }
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i1.r_2 accumulated = (i1.r_2) obj;
                i1.r_2 element = (i1.p_2) obj2;
                u0.p_2 composer = (u0.p_2) this.content;
                // An i1.m_2 element carries a three-argument factory. That factory is called with
                // i1.o_2.a and the composer, and its result passes through i1.a_2.b, so the i1.m_2
                // itself is never appended. Other elements are appended unchanged.
                if (element instanceof i1.m_2) {
                    ja.f_2 factory = ((i1.m_2) element).a;
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = i1.a_2.b((i1.r_2) factory.d(i1.o_2.a, composer, 0), composer);
                }
                return accumulated.e(element);
            }
            case 3: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((j2.a_2) this.content).a(0, composer);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ((i1_2) this.content).a(u0.q_2.H(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ((j3.v_2) this.content).a(u0.q_2.H(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ((j3.z_2) this.content).a(u0.q_2.H(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.animation.EnterExitState initialState = (androidx.compose.animation.EnterExitState) obj;
                androidx.compose.animation.EnterExitState targetState = (androidx.compose.animation.EnterExitState) obj2;
                androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
                // Returns true only when both states are PostExit and content.a.c is false. Any
                // other pair, such as Visible and PostExit, gives false.
                if (initialState == postExit && targetState == postExit) {
                    return Boolean.valueOf(!((m.o0_2) this.content).a.c);
                }
                return Boolean.FALSE;
            }
            case 8: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                float value = r0.j_2.a;
                float sameValue = r0.j_2.a;
                r0.j_2.b((c1.k_2) this.content, composer, u0.q_2.H(439));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                // With flag bits equal to 2 and E() returning true, the body is skipped through
                // V(). Flag values 0, 1 and 3 always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    i1.o_2 modifier = i1.o_2.a;
                    ja.f_2 body = (ja.f_2) this.content;
                    // The policy, the composer's locals and the modifier materialized for this
                    // composer are written into the node after it is created or reused.
                    q1_2 policy = p1_2.a(v.h_2.b, i1.c_2.s, composer, 54);
                    int key = u0.q_2.t(composer);
                    u0.i1_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    i2.f_2 factory = i2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.o0();
                    }
                    u0.q_2.E(i2.g_2.f, policy, composer);
                    u0.q_2.E(i2.g_2.e, locals, composer);
                    i2.e_2 setter = i2.g_2.g;
                    // The key is written only when the node is new or its stored value differs
                    // from key, so an unchanged key is not rewritten.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(key))) {
                        n1_2.m(key, composer, key, setter);
                    }
                    u0.q_2.E(i2.g_2.d, materialized, composer);
                    // body receives s1_2.a and the composer, and what it emits goes into the node
                    // that p(true) then closes.
                    body.d(s1_2.a, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
