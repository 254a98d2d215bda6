// Stands for foundation's MouseWheelScrollingLogic statics (internal there): a = isLowScrollingDelta.
package r;

public final class e1_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
