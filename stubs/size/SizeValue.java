// Stands for androidx.compose.ui.unit.IntSize's equals on packed values (equals-impl0).
package size;

public final class SizeValue {
    public static boolean isZero(long size, long other) {
        return size == other;
    }
}
