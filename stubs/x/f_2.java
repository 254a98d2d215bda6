// Stands for androidx.compose.foundation.lazy.LazyListInterval: a the key, b the content type (index to
// value), c the item content.
package x;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;
    public final Function1 b;
    public final c1.k_2 c;

    public f_2(Function1 key, Function1 type, c1.k_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
