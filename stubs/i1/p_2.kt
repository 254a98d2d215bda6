// Stands for androidx.compose.ui.Modifier.Element (the real interface).
package i1

typealias p_2 = androidx.compose.ui.Modifier.Element
