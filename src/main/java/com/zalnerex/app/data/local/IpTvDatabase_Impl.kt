package com.zalnerex.app.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import app.data.db.IpTvDatabaseOpenDelegate
import storage.IpTvDao

/** What Room's generated code would be: the tables, their tracker and the open delegate. */
class IpTvDatabase_Impl : IpTvDatabase() {
    private val iptvDao by lazy { IpTvDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker = IpTvDatabaseOpenDelegate(this)

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLES)

    override fun clearAllTables() {
        performClear(false, *TABLES)
    }

    override fun iptvDao(): IpTvDao = iptvDao

    /** The invalidation tracker as the open delegate reads it. */
    fun d(): e7.g_2 = e7.g_2(invalidationTracker)

    private companion object {
        val TABLES = arrayOf("categories", "channels", "servers", "playback_progress")
    }
}
