// Stands for Compose's Size(width, height) factory: the two sizes as floats, packed as Size packs them.
package sizeutil;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
