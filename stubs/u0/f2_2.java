// Stands for androidx.compose.runtime.SlotTableKt's slotAnchor (private there, written out): c(group, groups) is
// the index of the group's first slot, after its object key, aux and node (one bit each in the group's info).
package u0;

public final class f2_2 {
    public static int c(int group, int[] groups) {
        int record = group * 5;
        return groups[record + 4] + Integer.bitCount(groups[record + 1] >> 29);
    }
}
