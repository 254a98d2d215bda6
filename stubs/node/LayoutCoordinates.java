// Stands for androidx.compose.ui.layout.LayoutCoordinates as the merged bring-into-view code reads it:
// its layout node, and localPositionOf giving a position whose offset is a packed long.
package node;

public interface LayoutCoordinates {
    LayoutNode getLayoutNode();

    Position localPositionOf(LayoutCoordinates source, boolean includeMotionFrameOfReference);

    interface Position {
        long offset();
    }
}
