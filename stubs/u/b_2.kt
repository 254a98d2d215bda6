// Stand-in for the check() failure R8 merged here (kotlin's PreconditionsKt): c throws IllegalStateException with the message.
package u

object b_2 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
