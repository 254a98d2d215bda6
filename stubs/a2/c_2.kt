// Stand-in for androidx.compose.ui.input.key.KeyEvent (the code's a2.c_2), boxed: a is the Android event.
// input.KeyEventWrapper is its other name (nativeEvent), the class every boxed event is made as.
package a2

open class c_2(@JvmField val a: android.view.KeyEvent)
