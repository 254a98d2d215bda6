// Stands for the observer MultiLambda 15 (no creator) releases (a Compose UI class not known here): a plain stand-in with
// the call's shape, an i2.b2_2; b the handle it holds, a(handle) releases it.
package y2

abstract class l_2 : i2.b2_2 {
    @JvmField var b: Any? = null

    abstract fun a(handle: Any?)
}
