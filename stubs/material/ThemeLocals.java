// Stand-in for Material3's LocalColorScheme under the name material.ThemeLocals.colorScheme (r0.r0_2.a).
package material;

public final class ThemeLocals {
    public static final u0.r2_2 colorScheme = r0.r0_2.a;
}
