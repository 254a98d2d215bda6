// Stand-in for androidx.compose.ui.Modifier under the name i1.TextFieldColors (a sub-interface of r_2).
package i1

interface TextFieldColors : r_2
