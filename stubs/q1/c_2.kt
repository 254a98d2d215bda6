// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (the real class). The first commit's copy of it,
// color.ColorSpace, spells its members differently, so the calls here go to the real one.
package q1

typealias c_2 = androidx.compose.ui.graphics.colorspace.ColorSpace
