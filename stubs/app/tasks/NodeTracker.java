// Stands for the owner's tracker of modifier nodes (Compose UI's internal node registry): track.
package app.tasks;

public interface NodeTracker {
    void track(ui.ModifierNode node);
}
