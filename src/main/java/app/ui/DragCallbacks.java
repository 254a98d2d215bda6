/*
 * Callback set for press, start, drag, tap, release and cancel events, with long positions.
 */
package app.ui;

public interface DragCallbacks {
    void onCancel();

    void onDown();

    void onDrag(long position);

    void onStart(long position, a5.q_2 adjustment);

    void onTap();

    void onUp();
}
