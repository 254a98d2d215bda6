// Stands for androidx.compose.ui.node.AlignmentLinesOwner (internal there), as MultiLambda 4 (no creator) reads it: a
// plain stand-in with the call's shape. U() the placement order, a() its alignment lines, C() lays out its children,
// y() its inner coordinator.
package i2

interface a_2 {
    fun U(): Int

    fun a(): h0_2

    fun C()

    fun y(): node.NodeCoordinator
}
