// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package g2

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates
