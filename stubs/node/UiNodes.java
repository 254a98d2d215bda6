// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.UiNodes (i2.h_2; COMPANION is its Companion).
package node;

public final class UiNodes {
    public static final Object COMPANION = i2.h_2.c;
}
