/*
 * Suspend lambda that applies subtitle settings to an f4.b_2. invoke binds a fresh copy to the
 * received object through create, then invokeSuspend passes it, through d, the enabled flag under
 * subtitlesEnabledKey and, when present, the language under subtitleLanguageKey.
 */
package app.data.db;

import u3.u0_2;

public final class OptionalParamSetter extends ba.j_2 implements ja.e_2 {
    public Object builder;
    public final boolean enabled;
    public final String value;

    public OptionalParamSetter(boolean z, String str, z9.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.value = str;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        OptionalParamSetter optionalParamSetter = new OptionalParamSetter(this.enabled, this.value, continuation);
        optionalParamSetter.builder = obj;
        return optionalParamSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptionalParamSetter optionalParamSetter = (OptionalParamSetter) create((f4.b_2) obj, (z9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        optionalParamSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.b_2 paramBuilder = (f4.b_2) this.builder;
        aa.a_2 coroutineSingletons = aa.a_2.COROUTINE_SUSPENDED;
        u0_2.P(obj);
        paramBuilder.d(SettingsKeys.subtitlesEnabledKey, Boolean.valueOf(this.enabled));
        String str = this.value;
        // A null value means the language key is never passed to d, so only the enabled flag is
        // applied.
        if (str != null) {
            paramBuilder.d(SettingsKeys.subtitleLanguageKey, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
