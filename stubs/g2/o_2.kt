// Stands for a set of rectangle rulers as MultiLambda 9 (no creator) reads it (not in Compose UI 1.8.2): a plain stand-in
// with the call's shape; b left, d top, c right, a bottom.
package g2

interface o_2 {
    fun a(): Any?

    fun b(): Any?

    fun c(): Any?

    fun d(): Any?
}
