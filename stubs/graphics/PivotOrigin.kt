// Stands for androidx.compose.ui.graphics.TransformOrigin (a value class there, so a small copy): packedValue (pivot
// fractions x high, y low) and CENTER, the packed centre (0.5, 0.5).
package graphics

class PivotOrigin(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val CENTER: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
    }
}
