/*
 * Value class for two long fields, the handle and background selection values, with equals,
 * hashCode and toString defined over both.
 */
package ui.selection;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Each field is compared through p1.t_2.d rather than ==, and both must match.
        if (!(p1.t_2.d(this.selectionHandleColor, selectionColors.selectionHandleColor) && p1.t_2.d(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int j = p1.t_2.j;
        int hashCode = Long.hashCode(this.selectionHandleColor);
        // Combines as 31 * hash(handle) + hash(background). For example, hashes 1 and 2 give 33,
        // while swapping them gives 63, so field order matters.
        return Long.hashCode(this.selectionBackgroundColor) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        p.n1_2.n(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        return sb.append((Object) p1.t_2.j(this.selectionBackgroundColor)).append(')').toString();
    }
}
