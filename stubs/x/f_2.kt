// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (the code's x.f_2): the key and content type
// functions of the index, and the item's composable lambda.
package x

class f_2(@JvmField val a: Function1<Any?, Any?>?, @JvmField val b: Function1<Any?, Any?>?, @JvmField val c: c1.k_2)
