/*
 * Suspend lambda with three behaviours chosen by kind, each applying one boolean. Kinds 0 and 1
 * receive an f4.b_2 through create and pass it the flag through d, under showHiddenKey or
 * tvModeKey. Kind 2 instead carries a c.k_2 object from its constructor and updates that object.
 * invoke is the entry point: it calls create to get a fresh instance bound to its arguments, then
 * runs invokeSuspend on it with Unit, and no shown branch suspends.
 */
package app.data.db;

import u3.u0_2;

public final class EnabledFlagSetter extends ba.j_2 implements ja.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 and 1 map to their keys, and every
     * other value takes the default c.k_2 path.
     */
    public final int kind;
    /**
     * Holds the f4.b_2 for kinds 0 and 1, set by create, or the c.k_2 for kind 2, set by the
     * second constructor.
     */
    public Object state;
    public final boolean enabled;

    public EnabledFlagSetter(boolean z, z9.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.enabled = z;
    }

    /**
     * Fixes kind at 2, so instances built here always take the default branches.
     */
    public EnabledFlagSetter(c.k_2 callback, boolean z, z9.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.state = callback;
        this.enabled = z;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                EnabledFlagSetter enabledFlagSetter = new EnabledFlagSetter(this.enabled, continuation, 0);
                enabledFlagSetter.state = obj;
                return enabledFlagSetter;
            case 1:
                EnabledFlagSetter enabledFlagSetter2 = new EnabledFlagSetter(this.enabled, continuation, 1);
                enabledFlagSetter2.state = obj;
                return enabledFlagSetter2;
            default:
                // The incoming obj is ignored here; the copy reuses the stored c.k_2, so the same
                // object is updated on every run.
                return new EnabledFlagSetter((c.k_2) this.state, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EnabledFlagSetter enabledFlagSetter = (EnabledFlagSetter) create((f4.b_2) obj, (z9.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                enabledFlagSetter.invokeSuspend(unit);
                return unit;
            case 1:
                EnabledFlagSetter enabledFlagSetter2 = (EnabledFlagSetter) create((f4.b_2) obj, (z9.c_2) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                enabledFlagSetter2.invokeSuspend(unit2);
                return unit2;
            default:
                EnabledFlagSetter enabledFlagSetter3 = (EnabledFlagSetter) create(obj, (z9.c_2) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                enabledFlagSetter3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                f4.b_2 paramBuilder = (f4.b_2) this.state;
                aa.a_2 coroutineSingletons = aa.a_2.COROUTINE_SUSPENDED;
                u0_2.P(obj);
                paramBuilder.d(SettingsKeys.showHiddenKey, Boolean.valueOf(this.enabled));
                return kotlin.Unit.INSTANCE;
            case 1:
                f4.b_2 paramBuilder2 = (f4.b_2) this.state;
                aa.a_2 coroutineSingletons2 = aa.a_2.COROUTINE_SUSPENDED;
                u0_2.P(obj);
                paramBuilder2.d(SettingsKeys.tvModeKey, Boolean.valueOf(this.enabled));
                return kotlin.Unit.INSTANCE;
            default:
                aa.a_2 coroutineSingletons3 = aa.a_2.COROUTINE_SUSPENDED;
                u0_2.P(obj);
                c.k_2 callback = (c.k_2) this.state;
                boolean z = this.enabled;
                // Turning the flag off while it was on cancels the current work first
                if (!z && callback.a) {
                    a5.g_2 current = callback.f;
                    if (current != null) {
                        current.c();
                    }
                }
                callback.a = z;
                // The order matters: b is called on listener c only after field a holds the new
                // value.
                ka.i_2 listener = callback.c;
                if (listener != null) {
                    ((ja.a_2) listener).b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
