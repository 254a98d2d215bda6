// Stand-in for foundation's SelectionToolbarAndHandles (private there; the code's app.ui.StateContent), whose restart
// block is ActionLambda 0: a text field selection manager's handles and toolbar. The screens' text fields are the real
// Material ones, which draw their own; the decompiled manager (o0.w0_2) never holds a selection of a shown field, and
// nothing constructs that restart block, so there is nothing for this one to draw.
package app.ui

object StateContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(manager: o0.w0_2, show: Boolean, composer: u0.p_2, changed: Int) {
    }
}
