// Stands for Compose UI's PointerEventHandlerCoroutine (private there), as MultiLambda 3 (no creator) reads it: a plain
// stand-in with the call's shape; k the continuation awaiting the next pointer event (cancelled through n).
package c2

abstract class p0_2 {
    @JvmField var k: ua.g_2? = null
}
