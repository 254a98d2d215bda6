// Stand-in for androidx.compose.ui.Modifier under the name modifier.TextFieldColors (a sub-interface
// of i1.r_2).
package modifier

interface TextFieldColors : i1.r_2 {
    override fun then(other: androidx.compose.ui.Modifier): TextFieldColors
}
