// Stands for androidx.compose.runtime.ProvidableCompositionLocal: real is the local it stands for; a(value) = provides.
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

open class r2_2(@JvmField val real: ProvidableCompositionLocal<*>) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))

    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(value)
}
