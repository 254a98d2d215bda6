// The project's TV button colours, part of the code's R8-merged lb.l_2: t(focused) = the filled
// button's colours, primary while focused, primaryContainer otherwise (called without a $changed
// word, so through a composable lambda).
@file:JvmMultifileClass
@file:JvmName("l_2")

package lb

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

private val buttonColors = composableLambdaInstance(-605309446, false, @Composable { focused: Boolean ->
    val scheme = MaterialTheme.colorScheme
    if (focused) ButtonDefaults.buttonColors(scheme.primary, scheme.onPrimary)
    else ButtonDefaults.buttonColors(scheme.primaryContainer, scheme.onPrimaryContainer)
})

fun t(focused: Boolean, composer: Composer): r0.w_2 = r0.w_2(buttonColors.invoke(focused, composer, 0) as ButtonColors)
