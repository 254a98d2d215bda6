// Stand-in for androidx.compose.ui.node.ComposeUiNode (the code's i2.h_2; c is its Companion).
package i2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
