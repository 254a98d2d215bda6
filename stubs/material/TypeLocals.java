// Stands for Material3's LocalTypography holder (r0.z5_2) under the name material.TypeLocals.
package material;

public final class TypeLocals {
    public static final u0.r2_2 typography = r0.z5_2.a;
}
