// Stands for androidx.compose.ui.Modifier.Node under another name (a subclass of ui.ModifierNode).
package modifier;

public abstract class ModifierNode extends ui.ModifierNode {
}
