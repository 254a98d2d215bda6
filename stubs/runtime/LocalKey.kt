// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey (another name of u0.r2_2).
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal

class LocalKey(real: ProvidableCompositionLocal<*>) : u0.r2_2(real)
