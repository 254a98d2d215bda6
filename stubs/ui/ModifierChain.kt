// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain (a sub-interface of i1.r_2).
package ui

interface ModifierChain : i1.r_2
