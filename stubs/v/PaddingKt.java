// Stands for androidx.compose.foundation.layout.PaddingKt (v.b_2) under the name v.PaddingKt.
package v;

public final class PaddingKt {
    public static i1.TextFieldColors padding(i1.r_2 modifier, l1_2 padding) {
        return (i1.TextFieldColors) b_2.w(modifier, padding);
    }

    public static i1.TextFieldColors padding(i1.r_2 modifier, float all) {
        return (i1.TextFieldColors) b_2.x(modifier, all);
    }

    public static i1.TextFieldColors padding$default(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return (i1.TextFieldColors) b_2.z(modifier, horizontal, vertical, mask);
    }
}
