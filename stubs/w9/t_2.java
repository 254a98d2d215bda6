// Stands for kotlin.collections.EmptyMap; i is its instance.
package w9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map i = MapsKt.emptyMap();
}
