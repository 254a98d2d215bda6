// Stands for coil.size.Scale under the name sizes.ScaleType: FIT.
package sizes;

public final class ScaleType {
    public static final coil.size.Scale FIT = coil.size.Scale.FIT;
}
