// Stand-in for activity-compose's ActivityResultRegistryKt, part of the code's R8-merged lb.d_2:
// L(contract, onResult) = rememberLauncherForActivityResult (called without a $changed word, so
// through a composable lambda).
@file:JvmMultifileClass
@file:JvmName("d_2")

package lb

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
private val launcher = composableLambdaInstance(1456271390, false, @Composable { contract: f.a_2, onResult: (Any?) -> Any? ->
    rememberLauncherForActivityResult(contract) { onResult(it) }
})

@Suppress("UNCHECKED_CAST")
fun L(contract: f.a_2, onResult: (Any?) -> Any?, composer: Composer): c.j_2 =
    c.j_2(launcher.invoke(contract, onResult, composer, 0) as ActivityResultLauncher<Any?>)
