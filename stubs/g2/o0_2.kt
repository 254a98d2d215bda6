// Stand-in for androidx.compose.ui.layout.Measurable (the code's g2.o0_2).
package g2

import androidx.compose.ui.layout.Measurable

interface o0_2 : Measurable
