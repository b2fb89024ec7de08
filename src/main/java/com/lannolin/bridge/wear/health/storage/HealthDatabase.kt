package com.lannolin.bridge.wear.health.storage

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.health.storage.HealthDataDao

/**
 * The "health_database" file, version 3, with the health_data table of HealthRecord rows. HealthDatabase_Impl
 * creates and checks the table; Room.databaseBuilder finds it by name.
 */
abstract class HealthDatabase : RoomDatabase() {
    abstract fun healthDataDao(): HealthDataDao

    companion object {
        /**
         * The layouts of versions 1 and 2 are not known, so an older health_data table cannot be copied: it is
         * replaced by an empty one of the current layout.
         */
        @JvmField
        val FIRST_MIGRATION = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) = HealthDatabase_Impl.recreateTable(db)
        }

        @JvmField
        val SECOND_MIGRATION = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) = HealthDatabase_Impl.recreateTable(db)
        }
    }
}
