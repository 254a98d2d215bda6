// Stands for Compose's Color as a boxed value (a value class there); the code uses it as a field type only.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }
}
