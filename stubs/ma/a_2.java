// Stands for the R8-merged Room/Kotlin statics (Room part): C = AutoCloseable.closeFinally,
// W = TableInfo.read, V = DBUtil.performSuspending, U = DBUtil.performBlocking, G = FlowUtil.createFlow (as xa.f_2),
// L = DBUtil.getCoroutineContext.
// Each block gets the connection as o7.a_2. Media3 part: B = Assertions.checkState. Guava part: q =
// Preconditions.checkArgument, z = checkPositionIndexes. Navigation-compose part: i = createNavController.
package ma;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    // Material icons part: the Filled.Edit and Filled.ArrowDropDown vectors once built (their lazy backing fields);
    // M = Icons.Filled.Fullscreen.
    public static v1.f_2 c_3;
    public static v1.f_2 b;

    public static z6.c0_2 i(android.content.Context context) {
        return (z6.c0_2) new app.coroutines.lambda.a0_2(0, context).b();
    }

    public static v1.f_2 M() {
        return new v1.f_2(androidx.compose.material.icons.filled.FullscreenKt.getFullscreen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static void C(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static k7.j_2 W(SQLiteConnection connection, String tableName) {
        return new k7.j_2(TableInfo.read(connection, tableName));
    }

    public static Object V(RoomDatabase db, Function1 block, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, onConnection(block), continuation);
    }

    public static Object U(RoomDatabase db, Function1 block) {
        return DBUtil.performBlocking(db, false, true, onConnection(block));
    }

    public static Object L(RoomDatabase db, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }

    public static xa.f_2 G(RoomDatabase db, String[] tableNames, Function1 block) {
        return xa.f_2.of(FlowUtil.createFlow(db, false, tableNames, onConnection(block)));
    }

    @SuppressWarnings("unchecked")
    private static Function1<SQLiteConnection, Object> onConnection(Function1 block) {
        return connection -> block.invoke(o7.a_2.of(connection));
    }

    public static void q(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void z(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void B(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
