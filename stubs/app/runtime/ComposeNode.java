// Stands for androidx.compose.runtime.Composer under the name app.runtime.ComposeNode (the object is always a u0.p_2).
package app.runtime;

import androidx.compose.runtime.Composer;

public interface ComposeNode extends Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void endReplaceableGroup(boolean isNode);
}
