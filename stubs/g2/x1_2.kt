// Stands for the window insets rulers' statics MultiLambda 9 (no creator) reads (Compose UI 1.8.2 has none; private to a
// later Compose UI): a plain stand-in with the call's shape. a and b are the values it reads (not known here: none
// and no insets types); a(scope, rulers, insets, width, height) provides the rulers' values, private there.
package g2

object x1_2 {
    @JvmField val a: Any? = null
    @JvmField val b: List<w1_2> = emptyList()

    @JvmStatic
    fun a(scope: i2.l0_2, rulers: Any?, insets: Any?, width: Int, height: Int) {
        throw UnsupportedOperationException("the insets rulers' values are provided by a private Compose UI function")
    }
}
