// Stands for androidx.compose.foundation.layout's SizeKt (v.u1_2) and the vertical centre alignment under the name
// v.LayoutDefaults: fillMaxSize, weight (fillMaxWidth of a fraction), centerVertically.
package v;

public final class LayoutDefaults {
    public static final i1.TextFieldColors fillMaxSize = u1_2.c;
    public static final VerticalAlignment centerVertically = new VerticalAlignment.Of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    public static i1.TextFieldColors weight(i1.r_2 modifier, float fraction) {
        return (i1.TextFieldColors) u1_2.e(modifier, fraction);
    }
}
