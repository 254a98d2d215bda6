// Stand-in for androidx.compose.ui.Alignment.Companion (the code's i1.c_2): the alignments, in the
// real declaration order (i TopStart .. q BottomEnd, r Top .. t Bottom, u Start .. w End).
package i1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val i: j_2 = j_2.Of(Alignment.TopStart)
    @JvmField val j: j_2 = j_2.Of(Alignment.TopCenter)
    @JvmField val k: j_2 = j_2.Of(Alignment.TopEnd)
    @JvmField val l: j_2 = j_2.Of(Alignment.CenterStart)
    @JvmField val m: j_2 = j_2.Of(Alignment.Center)
    @JvmField val n: j_2 = j_2.Of(Alignment.CenterEnd)
    @JvmField val o: j_2 = j_2.Of(Alignment.BottomStart)
    @JvmField val p: j_2 = j_2.Of(Alignment.BottomCenter)
    @JvmField val q: j_2 = j_2.Of(Alignment.BottomEnd)
    @JvmField val r: i_2 = i_2.Of(Alignment.Top)
    @JvmField val s: i_2 = i_2.Of(Alignment.CenterVertically)
    @JvmField val t: i_2 = i_2.Of(Alignment.Bottom)
    @JvmField val u: h_2 = h_2.Of(Alignment.Start)
    @JvmField val v: h_2 = h_2.Of(Alignment.CenterHorizontally)
    @JvmField val w: h_2 = h_2.Of(Alignment.End)
}
