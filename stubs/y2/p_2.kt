// Stands for androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed, a = transformedToOriginal.
package y2

import androidx.compose.ui.text.input.OffsetMapping

interface p_2 : OffsetMapping {
    fun b(offset: Int): Int = originalToTransformed(offset)

    fun a(offset: Int): Int = transformedToOriginal(offset)
}
