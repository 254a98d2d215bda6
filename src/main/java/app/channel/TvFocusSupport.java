/*
 * Helpers for D-pad driven screens. isTelevision decides from system services whether the device
 * should be treated as a TV. requestTvFocus pairs a focus requester with the Boolean held in
 * TvFocusBorderLocal and hands both to a TvFocusEffect. tvFocusBorder adds a FocusBorderModifier
 * to a modifier. Trailing int masks mark which optional arguments were left out.
 */
package app.channel;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;

import i1.r_2;
import n1.t_2;
import p1.o0_2;
import u0.n1_2;
import u0.p_2;
import u0.q_2;
import u0.r2_2;

public abstract class TvFocusSupport {

    public static final r2_2 TvFocusBorderLocal = new r2_2(new d0.h_2(15));

    public static final void requestTvFocus(t_2 focusRequester, boolean z, p_2 composeNode, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composeNode.c0(-1094994974);
        int changed;
        // Bit 2 of i2 means z was not supplied, so changed gets 48 and z2 becomes true. For
        // example, i = 0 and i2 = 2 give changed = 48, and because 48 & 112 is not 32, only a
        // change in the border flag counts toward rebuilding the effect.
        if ((i2 & 2) != 0) {
            changed = i | 48;
        } else {
            changed = i | (composeNode.g(z) ? 32 : 16);
        }
        if (composeNode.S(changed & 1, (changed & 19) != 18)) {
            boolean z2 = (i2 & 2) != 0 ? true : z;
            Boolean borderShown = (Boolean) composeNode.j(TvFocusBorderLocal);
            boolean booleanValue = borderShown.booleanValue();
            boolean g2 = composeNode.g(booleanValue) | ((changed & 112) == 32);
            Object P = composeNode.P();
            // A new TvFocusEffect is built and stored only when the border flag or the supplied z
            // changed, or when the stored value is u0.l_2.a. Otherwise the stored effect is
            // reused.
            if (g2 || P == u0.l_2.a) {
                P = new TvFocusEffect(booleanValue, z2, focusRequester, null);
                composeNode.l0(P);
            }
            q_2.f(borderShown, Boolean.valueOf(z2), (ja.e_2) P, composeNode);
            z = z2;
        } else {
            composeNode.V();
        }
        n1_2 t = composeNode.t();
        if (t != null) {
            // Stores a TvFocusRequest with the same requester and masks, carrying z as resolved
            // above.
            t.d = new TvFocusRequest(focusRequester, z, i, i2);
        }
    }

    public static final boolean isTelevision(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        Integer valueOf = uiModeManager != null ? Integer.valueOf(uiModeManager.getCurrentModeType()) : null;
        // Mode type 4 is UiModeManager.UI_MODE_TYPE_TELEVISION. If the service is missing, the
        // feature checks decide.
        if (valueOf != null && valueOf.intValue() == 4) {
            return true;
        }
        PackageManager packageManager = context.getPackageManager();
        // A device without a touchscreen also counts as a TV, even when it has no leanback or
        // television feature.
        if (packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("android.hardware.type.television") || !packageManager.hasSystemFeature("android.hardware.touchscreen")) {
            return true;
        }
        return false;
    }

    public static r_2 tvFocusBorder(r_2 modifier, o0_2 shape, int i) {
        // Bit 1 of i means no shape was given, so c0.e_2.a(8) is used.
        if ((i & 1) != 0) {
            shape = c0.e_2.a(8);
        }
        long j = p1.t_2.i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$tvFocusBorder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        return i1.a_2.a(modifier, new FocusBorderModifier(j, (float) 3, shape));
    }
}
