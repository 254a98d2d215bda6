// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal there): the resolved
// typeface i, read as a State.
package x2

class r_2(@JvmField val i: Any) : u0.q2_2 {
    override val value: Any get() = i
}
