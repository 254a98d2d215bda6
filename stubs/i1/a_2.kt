// Stand-in for androidx.compose.ui.ComposedModifierKt (the code's i1.a_2): c = Composer.materialize.
@file:JvmName("a_2")

package i1

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

fun c(modifier: r_2, composer: Composer): r_2 = r_2.of(composer.materialize(modifier.real))
