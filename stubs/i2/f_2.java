// Stand-in for a ComposeUiNode factory (the code's i2.f_2): () -> ComposeUiNode, a Kotlin Function0.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> create;

    protected f_2(Function0<ComposeUiNode> create) {
        this.create = create;
    }

    @Override
    public ComposeUiNode invoke() {
        return create.invoke();
    }
}
