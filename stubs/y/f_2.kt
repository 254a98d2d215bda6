// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (the code's y.f_2): the span, the key function
// of the index and the item's composable lambda.
package y

class f_2(@JvmField val a: Any?, @JvmField val b: ja.c_2?, @JvmField val c: c1.k_2)
