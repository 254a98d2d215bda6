// Stand-in for kotlin's StringBuilder helpers merged into the code's p.n1_2: f = a + b, g = a + b + c.
@file:JvmName("n1_2")

package p

fun f(prefix: String, value: String?): String = prefix + value

fun g(prefix: String, value: String?, suffix: String): String = prefix + value + suffix
