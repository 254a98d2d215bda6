// Stands for the R8-merged helpers the dialog host and drop search call: positionOf is DragAndDropEvent.positionInRoot
// (packed offset), provideLocalOwners navigation-compose's NavBackStackEntry.LocalOwnersProvider (LocalOwners.kt).
package content;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public abstract class ContentHelpers {
    public static long positionOf(DragAndDropEvent event) {
        return DragAndDrop_androidKt.getPositionInRoot(event);
    }

    public static void provideLocalOwners(navigation.NavEntry entry, saveable.PipelineStage saveableStateHolder,
                                          composables.CursorBrush content, androidx.compose.runtime.Composer composer, int changed) {
        LocalOwnersKt.ProvideLocalOwners(entry, saveableStateHolder, content, composer, changed);
    }
}
