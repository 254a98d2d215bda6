// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (the real enum).
package i2

typealias y1_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
