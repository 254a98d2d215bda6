// Stands for androidx.room.util.DBUtil under the Kotlin name XtreamCatalogSync calls (ma.a_2's V and U):
// executeSuspending is performSuspending, executeBlocking performBlocking (a write in a transaction); each block
// gets the connection as o7.a_2.
package app.database

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending

object DatabaseCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeSuspending(db: RoomDatabase, block: ja.c_2, isReadOnly: Boolean, inTransaction: Boolean): T =
        performSuspending(db, isReadOnly, inTransaction) { block.a(o7.a_2.of(it)) as T }

    fun executeBlocking(db: RoomDatabase, block: ja.c_2): Any? =
        performBlocking(db, false, true) { block.a(o7.a_2.of(it)) }
}
