// Stands for androidx.compose.animation.TransitionData under another name (a subclass of m.y0_2).
package transitions

class TransitionData(slide: m.w0_2) : m.y0_2(null, slide, null, null, null, 0)
