// Stand-in for androidx.compose.ui.layout.MeasureScope (the code's g2.r0_2).
package g2

import androidx.compose.ui.layout.MeasureScope

interface r0_2 : MeasureScope
