// Stands for an R8-merged Material3 wrapper of one content slot (r0.j_2; which one is not known here, its body is
// not in the tree, and only DialogContent 8 calls it): a plain stand-in of the call's shape that runs the content;
// a, a Dp its callers read and drop, is 0. A file facade, so the call's one $changed word is the content's.
@file:JvmName("j_2")

package r0

import androidx.compose.runtime.Composable

@JvmField val a: Float = 0f

@Suppress("UNCHECKED_CAST")
@Composable
fun b(content: c1.k_2) {
    (content as @Composable () -> Unit)()
}
