/*
 * Migrates Room from version 2 to 3 by dropping auth_config, which may already be absent.
 */
package vn.synoren.android.auth.data.local.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration_2_3 : Migration(2, 3) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL("DROP TABLE IF EXISTS `auth_config`")
  }
}
