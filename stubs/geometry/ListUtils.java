// Stands for androidx.compose.ui.unit.IntSizeKt: toSize(packed IntSize) = the Size it converts to, packed.
package geometry;

public final class ListUtils {
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
