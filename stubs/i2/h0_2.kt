// Stands for androidx.compose.ui.node.AlignmentLines (internal there), as MultiLambda 4 (no creator) reads it: a plain
// stand-in with the call's shape. a its owner (an i2.a_2), b whether it is dirty, i the last calculation, b(coordinator)
// the coordinator's lines, c(coordinator, line) a line's position; the static a (addAlignmentLine) is private there.
package i2

abstract class h0_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Boolean = false
    abstract val i: Map<Any?, Int>

    abstract fun b(coordinator: node.NodeCoordinator): Map<Any?, Int>

    abstract fun c(coordinator: node.NodeCoordinator, line: Any?): Int

    companion object {
        @JvmStatic
        fun a(lines: h0_2, line: Any?, position: Int, coordinator: node.NodeCoordinator) {
            throw UnsupportedOperationException("AlignmentLines.addAlignmentLine is private to Compose UI")
        }
    }
}
