// Stands for foundation's text context-menu controller (internal there); named only as a type and as the owner of
// the tryShowContextMenu reference.
package j0;

public class g_2 {
}
