// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.OutlineShape; p1.o0_2 (the
// code passes one where this is declared) extends it.
package graphics

interface OutlineShape : androidx.compose.ui.graphics.Shape
