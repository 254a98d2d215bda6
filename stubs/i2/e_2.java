// Stand-in for a ComposeUiNode setter (the code's i2.e_2): ComposeUiNode.(V) -> Unit, a Kotlin Function2.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> set;

    protected e_2(Function2<ComposeUiNode, Object, Unit> set) {
        this.set = set;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return set.invoke(node, value);
    }
}
