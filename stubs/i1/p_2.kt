// Stand-in for androidx.compose.ui.Modifier.Element (the code's i1.p_2): a stand-in modifier that is one element.
package i1

interface p_2 : r_2, androidx.compose.ui.Modifier.Element
