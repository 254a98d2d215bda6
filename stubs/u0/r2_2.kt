// Stands for androidx.compose.runtime.ProvidableCompositionLocal: real is the local it stands for.
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class r2_2(@JvmField val real: ProvidableCompositionLocal<*>) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))
}
