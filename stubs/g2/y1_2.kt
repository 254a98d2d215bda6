// Stands for a window insets value holder as MultiLambda 9 (no creator) reads it (private to a later Compose UI): a plain
// stand-in with the call's shape; b whether it animates (a state), f, g its animation rulers, h, i, j, k its insets.
package g2

abstract class y1_2 {
    abstract val b: u0.q2_2
    abstract val f: Any?
    abstract val g: Any?
    abstract val h: Any?
    abstract val i: Any?
    abstract val j: Any?
    abstract val k: Any?
}
