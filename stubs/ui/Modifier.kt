// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (a sub-interface of i1.r_2).
package ui

interface Modifier : i1.r_2
