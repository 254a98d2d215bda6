// Stand-in for androidx.compose.ui.input.key.KeyEvent (the code's a2.c_2), boxed: a is the Android event.
package a2

class c_2(@JvmField val a: android.view.KeyEvent)
