// Stands for a private helper of Compose UI's accessibility delegate that MultiLambda 11 (no creator) calls with a
// semantics node and the resources (its body is private there, not in the tree): a plain stand-in with the call's shape.
package j2

import android.content.res.Resources

object j0_2 {
    @JvmStatic
    fun c(node: q2.p_2, resources: Resources): Any? {
        throw UnsupportedOperationException("this accessibility helper is private to Compose UI")
    }
}
