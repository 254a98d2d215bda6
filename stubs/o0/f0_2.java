// Stands for foundation's SelectionHandleAnchor (internal there).
package o0;

public enum f0_2 {
    Left,
    Middle,
    Right
}
