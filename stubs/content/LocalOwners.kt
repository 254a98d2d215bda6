// Stands for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) as
// content.ContentHelpers.provideLocalOwners calls it: the real one, the content the real composable lambda.
package content

import androidx.compose.runtime.Composable
import androidx.navigation.compose.LocalOwnersProvider

@Suppress("UNCHECKED_CAST")
@Composable
fun ProvideLocalOwners(entry: navigation.NavEntry, saveableStateHolder: saveable.PipelineStage, content: composables.CursorBrush) {
    entry.real.LocalOwnersProvider(saveableStateHolder, content as @Composable () -> Unit)
}
