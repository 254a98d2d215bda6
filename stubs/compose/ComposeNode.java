// Stands for androidx.compose.runtime.Composer under the name compose.ComposeNode (the object is always a u0.p_2).
package compose;

import androidx.compose.runtime.Composer;

public interface ComposeNode extends Composer {
    boolean isSkipping();
}
