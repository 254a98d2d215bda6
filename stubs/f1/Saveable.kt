// Bridge for f1.k_2 (androidx.compose.runtime.saveable.RememberSaveableKt): Java cannot pick between rememberSaveable's overloads.
package f1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import u0.d1_2

@Suppress("UNCHECKED_CAST")
@Composable
internal fun saveable(inputs: Array<Any?>, saver: Saver<Any?, out Any>?, init: () -> Any?): Any? =
    rememberSaveable<Any>(*inputs, saver = (saver ?: StateSaver) as Saver<Any, Any>, init = init as () -> Any)

/** autoSaver that saves a u0.d1_2 as the real (parcelable) snapshot state under it. */
@Suppress("UNCHECKED_CAST")
private object StateSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? =
        with(autoSaver<Any?>()) { save(if (value is d1_2) value.real else value) }

    override fun restore(value: Any): Any? = if (value is MutableState<*>) d1_2(value as MutableState<Any?>) else value
}
