// Stands for Material3's LocalColorScheme holder (r0.r0_2) under the name r0.ContentColorKt.
package r0;

public final class ContentColorKt {
    public static final u0.r2_2 LocalContentColor = r0_2.a;
}
