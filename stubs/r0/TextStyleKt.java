// Stands for Material3's LocalShapes holder (r0.o3_2) under the name r0.TextStyleKt.
package r0;

public final class TextStyleKt {
    public static final u0.r2_2 LocalContentTextStyle = o3_2.a;
}
