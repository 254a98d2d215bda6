// Stand-in for androidx.compose.animation.TransitionData (the code's m.y0_2): the code gives a slide
// only (fade, size change, scale and effects left out, as its $default mask says).
package m

open class y0_2(fade: Nothing?, @JvmField val slide: w0_2, changeSize: Nothing?, scale: Nothing?, effects: Nothing?, mask: Int)
