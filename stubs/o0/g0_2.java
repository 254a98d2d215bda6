// Stands for foundation's SelectionHandleInfo (internal there): handle, position, anchor, visible; not final, as
// ui.selection.HandleDragEvent is the same type under another name.
package o0;

public class g0_2 {
    public final app.ui.HandleType handle;
    public final long position;
    public final f0_2 anchor;
    public final boolean visible;

    public g0_2(app.ui.HandleType handle, long position, f0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
