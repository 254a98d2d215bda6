// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (a sub-interface of i1.j_2).
package ui

interface Alignment : i1.j_2
