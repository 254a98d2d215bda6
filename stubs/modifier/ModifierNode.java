// Stands for androidx.compose.ui.Modifier.Node under another name (a subclass of ui.ModifierNode): getScope() its
// coroutineScope (a main-thread scope of its own here, cancelled by nothing, as the small copy has no owner),
// restartRipple() its onAttach, shouldClipToBounds() its shouldAutoInvalidate.
package modifier;

public abstract class ModifierNode extends ui.ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void restartRipple() {
    }

    public boolean shouldClipToBounds() {
        return true;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return shouldClipToBounds();
    }
}
