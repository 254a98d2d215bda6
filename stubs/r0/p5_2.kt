// Stand-in for androidx.compose.material3.TextFieldColors (the code's r0.p5_2): its colours as raw Long fields
// in the real constructor's order (k the selection colours), over the real colours built from them.
package r0

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * equals is identity here, so two p5_2 with the same colours are not equal, whereas the real
 * TextFieldColors compares its colours. Their real fields, built from equal values, still compare
 * equal.
 */
class p5_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: ui.selection.d1_2,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    @JvmField
    val real = TextFieldColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), k.real, Color(l.toULong()), Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()), Color(q.toULong()), Color(r.toULong()), Color(s.toULong()), Color(t.toULong()), Color(u.toULong()), Color(v.toULong()), Color(w.toULong()), Color(x.toULong()), Color(y.toULong()), Color(z.toULong()), Color(A.toULong()), Color(B.toULong()), Color(C.toULong()), Color(D.toULong()), Color(E.toULong()), Color(F.toULong()), Color(G.toULong()), Color(H.toULong()), Color(I.toULong()), Color(J.toULong()), Color(K.toULong()), Color(L.toULong()), Color(M.toULong()), Color(N.toULong()), Color(O.toULong()), Color(P.toULong()), Color(Q.toULong()))

    companion object {
        @JvmStatic
        fun of(c: TextFieldColors) = with(c) {
            p5_2(focusedTextColor.value.toLong(), unfocusedTextColor.value.toLong(), disabledTextColor.value.toLong(), errorTextColor.value.toLong(), focusedContainerColor.value.toLong(), unfocusedContainerColor.value.toLong(), disabledContainerColor.value.toLong(), errorContainerColor.value.toLong(), cursorColor.value.toLong(), errorCursorColor.value.toLong(), ui.selection.d1_2(textSelectionColors), focusedIndicatorColor.value.toLong(), unfocusedIndicatorColor.value.toLong(), disabledIndicatorColor.value.toLong(), errorIndicatorColor.value.toLong(), focusedLeadingIconColor.value.toLong(), unfocusedLeadingIconColor.value.toLong(), disabledLeadingIconColor.value.toLong(), errorLeadingIconColor.value.toLong(), focusedTrailingIconColor.value.toLong(), unfocusedTrailingIconColor.value.toLong(), disabledTrailingIconColor.value.toLong(), errorTrailingIconColor.value.toLong(), focusedLabelColor.value.toLong(), unfocusedLabelColor.value.toLong(), disabledLabelColor.value.toLong(), errorLabelColor.value.toLong(), focusedPlaceholderColor.value.toLong(), unfocusedPlaceholderColor.value.toLong(), disabledPlaceholderColor.value.toLong(), errorPlaceholderColor.value.toLong(), focusedSupportingTextColor.value.toLong(), unfocusedSupportingTextColor.value.toLong(), disabledSupportingTextColor.value.toLong(), errorSupportingTextColor.value.toLong(), focusedPrefixColor.value.toLong(), unfocusedPrefixColor.value.toLong(), disabledPrefixColor.value.toLong(), errorPrefixColor.value.toLong(), focusedSuffixColor.value.toLong(), unfocusedSuffixColor.value.toLong(), disabledSuffixColor.value.toLong(), errorSuffixColor.value.toLong())
        }
    }
}
