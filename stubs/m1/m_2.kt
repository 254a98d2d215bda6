// Stands for Compose UI's shadow modifier element (internal there), as MultiLambda 20 (no creator) reads it: a plain
// stand-in with the call's shape; a its shape, b its clip, c and d its ambient and spot colours.
package m1

abstract class m_2 {
    abstract val a: p1.o0_2
    abstract val b: Boolean
    abstract val c: Long
    abstract val d: Long
}
