// Stands for media3's ConditionVariable (androidx.media3.common.util.ConditionVariable): a real one; c is open.
package s4;

import androidx.media3.common.util.ConditionVariable;

public class g_2 extends ConditionVariable {
    public boolean c() {
        return open();
    }
}
