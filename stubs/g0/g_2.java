// Stands for a library session the code closes (ActionHandler 14, ActionRunnable 7; ChannelCloseable implements it):
// only close() is called.
package g0;

public interface g_2 {
    void close();
}
