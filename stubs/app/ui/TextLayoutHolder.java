// Stands for foundation's LegacyTextFieldState (internal there) as the cursor drawing reads it: focused and
// dragging, Boolean states.
package app.ui;

public final class TextLayoutHolder {
    public final u0.d1_2 focused = u0.q_2.y(Boolean.FALSE);
    public final u0.d1_2 dragging = u0.q_2.y(Boolean.FALSE);
}
