// Stands for androidx.compose.ui.input.pointer.PointerInputScope; of() views a real scope as the code's c2.r0_2.
package c2

interface a0_2 : androidx.compose.ui.input.pointer.PointerInputScope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.input.pointer.PointerInputScope): a0_2 = scope as? a0_2 ?: r0_2(scope)
    }
}
