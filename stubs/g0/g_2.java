// Stands for foundation's text context-menu session (TextContextMenuSession, absent from foundation 1.8.2):
// close() closes the open menu.
package g0;

public interface g_2 {
    void close();
}
