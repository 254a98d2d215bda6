// Stands for androidx.compose.ui.graphics.vector.VectorKt (v1.h0_2) under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = v1.h0_2.a;
}
