// Stand-in for androidx.compose.ui.input.key.KeyEvent under another name (of a2.c_2): nativeEvent is the Android event.
package input

class KeyEventWrapper(@JvmField val nativeEvent: android.view.KeyEvent) : a2.c_2(nativeEvent)
