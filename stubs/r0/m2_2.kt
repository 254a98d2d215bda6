// Stand-in for androidx.compose.material3.TextFieldDefaults (the code's r0.m2_2; a the instance): c gives the
// default TextField colours (of the theme's colour scheme, the one the code passes), called with the composer
// by hand and so through a composable lambda.
package r0

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

class m2_2 private constructor() {
    companion object {
        @JvmField
        val a = m2_2()

        private val colors = composableLambdaInstance(-1502915237, false, @Composable { TextFieldDefaults.colors() })

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(colorScheme: p0_2, composer: Composer): p5_2 = p5_2.of(colors.invoke(composer, 0) as TextFieldColors)
    }
}
