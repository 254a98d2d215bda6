// Stands for a semantics property setter R8 put under q2.v_2 that MultiLambda 23 (no creator) calls; which property it
// sets is not known here, so it is a plain stand-in with the call's shape.
package q2

object v_2 {
    @JvmStatic
    fun b(receiver: x_2, value: Any?) {
        throw UnsupportedOperationException("which semantics property q2.v_2.b sets is not known")
    }
}
