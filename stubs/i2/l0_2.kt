// Stands for the ruler scope of Compose UI's LookaheadCapablePlaceable (internal there), as MultiLambda 9 (no creator)
// reads it: a plain stand-in with the call's shape. i whether rulers were read, l its coordinator, j and k the position
// in the root and the size it last provided rulers for, a(ruler, value) provides a ruler's value.
package i2

abstract class l0_2 {
    @JvmField var i: Boolean = false
    @JvmField var j: Long = 0L
    @JvmField var k: Long = 0L
    abstract val l: node.NodeCoordinator

    abstract fun a(ruler: Any?, value: Int)
}
