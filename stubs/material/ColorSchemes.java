// Stands for Material3's LocalColorScheme under the name material.ColorSchemes.LOCAL (the local of r0.r0_2.a).
package material;

public final class ColorSchemes {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(r0.r0_2.a.real);
}
