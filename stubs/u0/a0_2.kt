// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package u0

import androidx.compose.runtime.compositionLocalOf

class a0_2(defaultFactory: Function0<Any?>) : r2_2(compositionLocalOf(defaultFactory = defaultFactory))
