// Stands for foundation's SelectionHandleInfo (internal there) under another name: the stand-in o0.g0_2.
package ui.selection;

public final class HandleDragEvent extends o0.g0_2 {
    public HandleDragEvent(app.ui.HandleType handle, long position, o0.f0_2 anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
