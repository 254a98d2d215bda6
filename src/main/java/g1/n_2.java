package g1;

import androidx.compose.ui.focus.FocusState;

/**
 * kind 3 is an onFocusChanged handler and passes on whether the focus state is focused; kinds 1
 * and 4 are switch onCheckedChange handlers and pass the checked value on as it is.
 */
public final class n_2 implements ja.c_2 {
    public final int kind;
    public final ja.c_2 callback;

    public n_2(ja.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 3:
                return this.callback.a(Boolean.valueOf(((FocusState) value).isFocused()));
            default:
                return this.callback.a(value);
        }
    }
}
