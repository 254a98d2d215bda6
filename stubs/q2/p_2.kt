// Stands for androidx.compose.ui.semantics.SemanticsNode under the name q2.p_2 (a semantics.SemanticsNode): g its id.
package q2

open class p_2 : semantics.SemanticsNode() {
    @JvmField var g: Int = 0
}
