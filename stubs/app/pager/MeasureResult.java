// Stands for the holder the merged bring-into-view code stores the recomputed target rect in.
package app.pager;

public final class MeasureResult {
    public geometry.Rect rect;
}
