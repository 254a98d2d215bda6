// Stands for androidx.room.PooledConnection over the real one: d = usePrepared.
package e7;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final PooledConnection real;

    public m_2(PooledConnection real) {
        this.real = real;
    }

    public Object d(String sql, Function1 block, Continuation continuation) {
        return real.usePrepared(sql, block, continuation);
    }
}
