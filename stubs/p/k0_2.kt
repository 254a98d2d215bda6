// Stands for foundation's FocusableNode (internal there) as the CompositionLocal consumer it is (ActionRunnable 15
// reads LocalPinnableContainer through it).
package p

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface k0_2 : CompositionLocalConsumerModifierNode
