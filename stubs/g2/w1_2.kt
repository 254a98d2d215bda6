// Stands for a window insets type as MultiLambda 9 (no creator) reads it (private to a later Compose UI): a plain
// stand-in with the call's shape; c and d its two rulers.
package g2

abstract class w1_2 {
    abstract val c: Any?
    abstract val d: Any?
}
