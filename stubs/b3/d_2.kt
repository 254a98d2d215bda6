// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state (internal there):
// m its FontFamily.Resolver, r the head of its resolved-typeface chain.
package b3

class d_2(@JvmField val m: x2.e_2) {
    @JvmField var r: y6.i_2? = null
}
