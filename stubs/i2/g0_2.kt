// Stands for Compose UI's LayoutNode (internal there) under the name i2.g0_2, a node.LayoutNode: b0(density) sets its
// density (MultiLambda 6, no creator).
package i2

abstract class g0_2 : node.LayoutNode() {
    abstract fun b0(density: f3.c_2)
}
