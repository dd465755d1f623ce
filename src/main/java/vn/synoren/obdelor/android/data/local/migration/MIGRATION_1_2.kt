/*
 * Upgrades the database from schema 1 to 2 by adding a non-null text column to obdelor_app.
 */
package vn.synoren.obdelor.android.data.local.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The empty-string default fills rows already present, which the NOT NULL constraint
        // requires.
        database.execSQL("ALTER TABLE `obdelor_app` ADD COLUMN `moduleConfigId` TEXT NOT NULL DEFAULT ''")
    }
}
