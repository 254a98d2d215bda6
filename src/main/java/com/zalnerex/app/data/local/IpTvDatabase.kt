/*
 * Declares the Room database and the hand-written migrations that carry a stored schema from
 * version 4 up to 16, one step per version. The migration helper turns each list of SQL strings
 * into a Migration that runs them in the listed order. When these steps are given to Room's
 * builder, Room chains them by their from and to versions, so each step can rely on the columns
 * added by the steps before it.
 */
package com.zalnerex.app.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import storage.IpTvDao

/**
 * The Room database "iptv_database" (schema 16: categories, channels, servers, playback_progress).
 * Room finds IpTvDatabase_Impl beside it; its open delegate is app.data.db.IpTvDatabaseOpenDelegate.
 */
abstract class IpTvDatabase : e7.t_2() {
    /**
     * IpTvDatabase_Impl builds one DAO lazily and returns that same DAO on every call.
     */
    abstract fun iptvDao(): IpTvDao

    companion object {
        /**
         * Volatile makes the latest write to instance visible to every thread that reads it.
         */
        @Volatile
        var instance: IpTvDatabase? = null

        // Each step runs its statements in order inside Room's migration transaction.
        private fun migration(from: Int, to: Int, vararg statements: String) = object : Migration(from, to) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // If a statement throws, the exception leaves migrate and the step's later
                // statements do not run.
                statements.forEach { db.execSQL(it) }
            }
        }

        // Schema 4 had categories(id, serverId, name, type) and channels(id, serverId, name,
        // categoryId, streamUrl, iconUrl, type), both keyed by (id, serverId), and servers(id,
        // name, url, user, pass, type, isActive).
        val MIGRATION_4_5 = migration(4, 5, "ALTER TABLE `channels` ADD COLUMN `lastWatched` INTEGER NOT NULL DEFAULT 0")
        /**
         * SQLite needs a non-null default to add a NOT NULL column, so existing rows start as not
         * favourite.
         */
        val MIGRATION_5_6 = migration(
            5, 6,
            "ALTER TABLE `categories` ADD COLUMN `isFavorite` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `channels` ADD COLUMN `isFavorite` INTEGER NOT NULL DEFAULT 0"
        )
        /**
         * Existing categories and channels start visible, because the new flag defaults to 0.
         */
        val MIGRATION_6_7 = migration(
            6, 7,
            "ALTER TABLE `categories` ADD COLUMN `isHidden` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `channels` ADD COLUMN `isHidden` INTEGER NOT NULL DEFAULT 0"
        )
        /**
         * Existing servers get NULL here, and Server.isUnsupported treats a null key as a
         * supported server.
         */
        val MIGRATION_7_8 = migration(7, 8, "ALTER TABLE `servers` ADD COLUMN `subscriptionKey` TEXT")
        /**
         * Existing servers get 'ts', the same value as Server's default liveExtension.
         */
        val MIGRATION_8_9 = migration(8, 9, "ALTER TABLE `servers` ADD COLUMN `liveExtension` TEXT NOT NULL DEFAULT 'ts'")

        // The key gains type, so the same id can exist once each as live, movie and series.
        val MIGRATION_9_10 = migration(
            9, 10,
            "CREATE TABLE `categories_new` (`id` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, PRIMARY KEY(`id`, `serverId`, `type`))",
            "INSERT OR REPLACE INTO `categories_new` (`id`, `serverId`, `name`, `type`, `isFavorite`, `isHidden`) SELECT `id`, `serverId`, `name`, `type`, `isFavorite`, `isHidden` FROM `categories`",
            "DROP TABLE `categories`",
            "ALTER TABLE `categories_new` RENAME TO `categories`",
            "CREATE TABLE `channels_new` (`id` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `iconUrl` TEXT, `type` TEXT NOT NULL, `lastWatched` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, PRIMARY KEY(`id`, `serverId`, `type`))",
            "INSERT OR REPLACE INTO `channels_new` (`id`, `serverId`, `name`, `categoryId`, `streamUrl`, `iconUrl`, `type`, `lastWatched`, `isFavorite`, `isHidden`) SELECT `id`, `serverId`, `name`, `categoryId`, `streamUrl`, `iconUrl`, `type`, `lastWatched`, `isFavorite`, `isHidden` FROM `channels`",
            "DROP TABLE `channels`",
            "ALTER TABLE `channels_new` RENAME TO `channels`"
        )
        /**
         * Existing channels get 0 for both columns; rating is REAL so fractional values fit.
         */
        val MIGRATION_10_11 = migration(
            10, 11,
            "ALTER TABLE `channels` ADD COLUMN `addedAt` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `channels` ADD COLUMN `rating` REAL NOT NULL DEFAULT 0"
        )
        /**
         * IF NOT EXISTS lets the step succeed when the table is already there, and the key keeps
         * one progress row per item, server and type.
         */
        val MIGRATION_11_12 = migration(
            11, 12,
            "CREATE TABLE IF NOT EXISTS `playback_progress` (`serverId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `type` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `itemId`, `type`))"
        )
        /**
         * Each index starts with serverId, so it serves queries that filter by server first and
         * then by the later columns.
         */
        val MIGRATION_12_13 = migration(
            12, 13,
            "CREATE INDEX IF NOT EXISTS `index_categories_serverId_type` ON `categories` (`serverId`, `type`)",
            "CREATE INDEX IF NOT EXISTS `index_channels_serverId_categoryId_type` ON `channels` (`serverId`, `categoryId`, `type`)",
            "CREATE INDEX IF NOT EXISTS `index_channels_serverId_isFavorite` ON `channels` (`serverId`, `isFavorite`)",
            "CREATE INDEX IF NOT EXISTS `index_channels_serverId_lastWatched` ON `channels` (`serverId`, `lastWatched`)"
        )
        /**
         * The column is nullable, so existing servers get NULL.
         */
        val MIGRATION_13_14 = migration(13, 14, "ALTER TABLE `servers` ADD COLUMN `credentialsHash` TEXT")
        /**
         * Existing channels get lineup number 0.
         */
        val MIGRATION_14_15 = migration(14, 15, "ALTER TABLE `channels` ADD COLUMN `lineupNumber` INTEGER NOT NULL DEFAULT 0")
        /**
         * Both timestamps start at 0 for existing servers, the same as Server's defaults for these
         * two fields.
         */
        val MIGRATION_15_16 = migration(
            15, 16,
            "ALTER TABLE `servers` ADD COLUMN `catalogUpdatedAt` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `servers` ADD COLUMN `lastRefreshFailedAt` INTEGER NOT NULL DEFAULT 0"
        )
    }
}
