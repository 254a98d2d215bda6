// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the code's v.p_2): a is its alignment.
package v

class p_2(@JvmField val a: i1.j_2)
