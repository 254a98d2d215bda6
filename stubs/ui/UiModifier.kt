// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (a sub-interface of i1.r_2).
package ui

interface UiModifier : i1.r_2 {
    override fun then(other: androidx.compose.ui.Modifier): UiModifier
}
