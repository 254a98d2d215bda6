// Stands for androidx.compose.ui.unit.LayoutDirection: each constant holds the real one.
package f3

import androidx.compose.ui.unit.LayoutDirection

enum class m_2(@JvmField val real: LayoutDirection) { Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl) }
