// Stands for androidx.compose.foundation.layout.Arrangement (v.h_2) under the name layout.Arrangements: rowArrangement is Start.
package layout;

public final class Arrangements {
    public static final v.e_2 rowArrangement = v.h_2.a;
}
