// Stand-in for kotlin's StringBuilder helpers merged into the code's p.n1_2: f = a + b.
package p

object n1_2 {
    @JvmStatic
    fun f(prefix: String, value: String?): String = prefix + value
}
