/*
 * Holds every argument of one TextFieldComponent.textField call so the call can run later as a
 * two-argument ja.e_2 function. invoke takes the p_2 passed as its first argument and forwards the
 * stored values in their stored order, except that changed gets bit 1 set and is passed through
 * q_2.H.
 */
package app.channel;

import i1.r_2;
import fields.TextFieldComponent;
import u0.p_2;
import u0.q_2;

public final class TvFocusBorderContent implements ja.e_2 {
    public final String primaryText;
    public final ja.c_2 callback;
    public final String secondaryText;
    public final r_2 modifier;
    public final int firstSetting;
    public final int secondSetting;
    public final ja.e_2 content;
    public final int changed;
    public final int defaults;

    public TvFocusBorderContent(String str, ja.c_2 callback, String str2, r_2 modifier, int i, int i2, ja.e_2 content, int i3, int i4) {
        this.primaryText = str;
        this.callback = callback;
        this.secondaryText = str2;
        this.modifier = modifier;
        this.firstSetting = i;
        this.secondSetting = i2;
        this.content = content;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, because the cast below throws otherwise. Its
        // value is never used.
        p_2 composeNode = (p_2) obj;
        ((Integer) obj2).getClass();
        TextFieldComponent.textField(this.primaryText, this.callback, this.secondaryText, this.modifier, this.firstSetting, this.secondSetting, this.content, composeNode, q_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
