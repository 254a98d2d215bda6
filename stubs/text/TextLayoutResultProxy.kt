// Stands for foundation's TextLayoutResultProxy (internal there): value is the real TextLayoutResult.
package text

abstract class TextLayoutResultProxy {
    abstract val value: androidx.compose.ui.text.TextLayoutResult
}
