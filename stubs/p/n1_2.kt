// Stand-in for kotlin's StringBuilder helpers merged into the code's p.n1_2: f = a + b, g = a + b + c, e = a + an int;
// n appends a colour's toString (Color.toString-impl) and then a string.
package p

object n1_2 {
    @JvmStatic
    fun f(prefix: String, value: String?): String = prefix + value

    @JvmStatic
    fun g(prefix: String, value: String?, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun e(prefix: String, value: Int): String = prefix + value

    @JvmStatic
    fun n(color: Long, builder: StringBuilder, suffix: String) {
        builder.append(p1.t_2.j(color))
        builder.append(suffix)
    }

    /** Updater.set of the compound key hash (ComposeUiNode.SetCompositeKeyHash), as u0.q_2.w. */
    @JvmStatic
    fun m(hash: Int, composer: u0.p_2, @Suppress("UNUSED_PARAMETER") sameHash: Int, setter: i2.e_2) = u0.q_2.w(composer, hash, setter)
}
