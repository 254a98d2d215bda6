// Stands for androidx.compose.ui.text.font.FontFamily.Resolver over the real one.
package x2

import androidx.compose.ui.text.font.FontFamily

open class d_2(@JvmField val real: FontFamily.Resolver)
