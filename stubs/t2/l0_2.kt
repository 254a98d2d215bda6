// Stands for androidx.compose.ui.text.TextRange's statics: c its $stable flag (read only to initialise the class).
package t2

object l0_2 {
    @JvmField val c: Int = 0
}
