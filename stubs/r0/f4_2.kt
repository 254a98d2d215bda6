// Stand-in for androidx.compose.material3.SliderKt (the code's r0.f4_2): a = Slider(value, onValueChange,
// modifier, enabled, onValueChangeFinished, colors, interactionSource), called from Kotlin with the
// composer passed by hand.
package r0

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object f4_2 {
    @JvmStatic
    fun a(
        value: Float, onValueChange: ja.c_2, modifier: i1.r_2, enabled: Boolean, onValueChangeFinished: ja.a_2?,
        colors: SliderColors?, interactionSource: t.i_2?, composer: u0.p_2, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Slider(value, { onValueChange.a(it) }, modifier.real, enabled,
                onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.b() } },
                colors = colors ?: SliderDefaults.colors(), interactionSource = interactionSource ?: t.i_2())
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }
}
