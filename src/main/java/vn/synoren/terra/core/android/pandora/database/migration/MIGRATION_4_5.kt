/*
 * Upgrades a version 4 pandora database to version 5 by adding a nullable appVersion text column.
 */
package vn.synoren.terra.core.android.pandora.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_4_5 = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `pandora` ADD COLUMN `appVersion` TEXT")
    }
}
