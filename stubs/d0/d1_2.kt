// Stands for androidx.compose.foundation.text.KeyboardActionScope.
package d0

interface d1_2 : androidx.compose.foundation.text.KeyboardActionScope
