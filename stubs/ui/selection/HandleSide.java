// Stands for foundation's SelectionHandleAnchor (internal there) under another name: its values are the stand-in
// enum o0.f0_2's.
package ui.selection;

public final class HandleSide {
    public static final o0.f0_2 Left = o0.f0_2.Left;
    public static final o0.f0_2 Right = o0.f0_2.Right;
}
