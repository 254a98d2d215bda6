// Stands for androidx.compose.ui.text.style.TextIndent (final): a_3 firstLine, b restLine (packed TextUnits).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e3

import androidx.compose.ui.text.style.TextIndent

class q_2(@JvmField val real: TextIndent) {
    @JvmField val a_3: Long = real.firstLine.packedValue
    @JvmField val b: Long = real.restLine.packedValue
}
