// Stands for androidx.compose.foundation.layout.Arrangement (v.h_2) under the name v.Arrangement: start.
package v;

public final class Arrangement {
    public static final e_2 start = h_2.a;
}
