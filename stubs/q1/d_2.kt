// Stands for androidx.compose.ui.text.input.VisualTransformation.
package q1

interface d_2 : androidx.compose.ui.text.input.VisualTransformation
