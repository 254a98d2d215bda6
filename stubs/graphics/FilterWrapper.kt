// Stands for Compose's ColorFilter (its platform filter internal there): nativeFilter the Android filter.
package graphics

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class FilterWrapper(real: ColorFilter) {
    @JvmField val nativeFilter: android.graphics.ColorFilter = real.asAndroidColorFilter()
}
