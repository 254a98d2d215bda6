// Stands for kotlin.collections.EmptyList (another name of w9.s).
package w9;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY_LIST = s.i;
}
