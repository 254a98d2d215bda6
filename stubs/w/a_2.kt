// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (the code's w.a_2):
// a = throwIllegalArgumentException.
package w

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
