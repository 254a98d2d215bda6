// Stand-in for a ComposeUiNode update block (the code's i2.d_2): ComposeUiNode.() -> Unit, a Kotlin Function1.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<ComposeUiNode, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node) {
        // Compose UI 1.8's Layout makes no check here any more (1.7 asserted the node was active).
        return Unit.INSTANCE;
    }
}
