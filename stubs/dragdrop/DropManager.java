// Stands for Compose UI's AndroidDragAndDropManager (internal there) as the drop search reads it: the nodes
// registered for the running drag session (interestedTargets).
package dragdrop;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DropManager {
    public final Set<DragAndDropNode> registeredNodes = new LinkedHashSet<>();
}
