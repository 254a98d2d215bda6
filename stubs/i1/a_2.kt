// Stand-in for androidx.compose.ui.ComposedModifierKt (the code's i1.a_2): c (and b, the fold's call) = Composer.materialize,
// a = Modifier.composed(factory), the factory getting the composer as a u0.p_2.
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(modifier: r_2, composer: Composer): r_2 = r_2.of(composer.materialize(modifier.real))

    @JvmStatic
    fun b(modifier: r_2, composer: Composer): r_2 = c(modifier, composer)

    @JvmStatic
    fun a(modifier: r_2, factory: (Any?, Any?, Any?) -> Any?): r_2 =
        r_2.of(modifier.real.composed { (factory(r_2.of(this), u0.p_2.of(currentComposer), 0) as r_2).real })
}
