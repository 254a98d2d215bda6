// Stands for media3's DefaultTrackSelector.Parameters.Builder (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder): calls go to a real builder, the fields the code sets are applied when k_2 is made.
package j5;

import androidx.media3.common.C;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 {
    private final DefaultTrackSelector.Parameters.Builder real;
    /** viewportWidth */
    public int e;
    /** viewportHeight */
    public int f;
    /** whether the viewport is the physical display size (no such setting in media3 1.5.1) */
    public boolean g;
    /** viewportOrientationMayChange */
    public boolean h;
    /** selectUndeterminedTextLanguage */
    public boolean v;

    public j_2(k_2 parameters) {
        this.real = parameters.real.buildUpon();
        this.e = parameters.real.viewportWidth;
        this.f = parameters.real.viewportHeight;
        this.h = parameters.real.viewportOrientationMayChange;
        this.v = parameters.real.selectUndeterminedTextLanguage;
    }

    /** clearOverridesOfType(C.TRACK_TYPE_TEXT) */
    public final void j() {
        real.clearOverridesOfType(C.TRACK_TYPE_TEXT);
    }

    /** setOverrideForType */
    public final void l(p4.x0_2 override) {
        real.setOverrideForType(override.real);
    }

    /** setPreferredTextLanguage */
    public final void m(String language) {
        real.setPreferredTextLanguage(language);
    }

    /** setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disabled) */
    public final void n(boolean disabled) {
        real.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disabled);
    }

    DefaultTrackSelector.Parameters build() {
        return real.setViewportSize(e, f, h).setSelectUndeterminedTextLanguage(v).build();
    }
}
