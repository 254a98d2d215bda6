// Stand-in for foundation's animatedSelectionMagnifier lambdas (kind 0: the animated centre's current value).
package ui.selection

class i0_2(private val state: u0.q2_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}
