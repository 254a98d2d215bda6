// Stands for androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged spans, kind 1 the one
// made here): sets the typeface on the paint it measures and draws with.
package w2

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class b_2(kind: Int, private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
