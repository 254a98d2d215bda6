// Stand-in for androidx.compose.ui.text.SaversKt (the code's t2.c0_2): a = save(value, saver, scope);
// the savers a (annotation range list), b (annotation range), i (TextLinkStyles), v (TextUnit) are the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package t2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.save
import androidx.compose.ui.unit.TextUnit

object c0_2 {
    private fun saver(name: String) = b0_2(
        Class.forName("androidx.compose.ui.text.SaversKt").getMethod("access\$get${name}Saver\$p").invoke(null)
            as Saver<Any?, Any>
    )

    @JvmField val a = saver("AnnotationRangeList")
    @JvmField val b = saver("AnnotationRange")
    @JvmField val i = b0_2(TextLinkStylesSaver as Saver<Any?, Any>)
    @JvmField val v = b0_2(TextUnit.Saver as Saver<Any?, Any>)

    @JvmStatic
    fun a(value: Any?, saver: b0_2, scope: f1.b_2): Any? {
        val real = when (value) {
            is e_2 -> value.real
            is f3.o_2 -> TextUnit(value.a)
            else -> value
        }
        return save(real, saver.real, scope)
    }
}
