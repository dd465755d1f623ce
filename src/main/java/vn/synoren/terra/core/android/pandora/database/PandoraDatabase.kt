/*
 * Declares the Room database for the pandora table at schema version 5. It hands out one shared
 * instance, built on first use with the JSON converters and the 4-to-5 migration.
 */
package vn.synoren.terra.core.android.pandora.database

import android.content.Context
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vn.synoren.android.core.data.util.dbBuilder
import vn.synoren.terra.core.android.pandora.database.migration.MIGRATION_4_5
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora

@Database(
    entities = [LocalPandora::class],
    version = 5,
    exportSchema = false
)

@TypeConverters(PandoraConverters::class)
abstract class PandoraDatabase : RoomDatabase() {

    abstract val pandoraDao: PandoraDao

    companion object {
        @Volatile
        private var instance: PandoraDatabase? = null
        fun getInstance(context: Context): PandoraDatabase =
            instance ?: synchronized(this) {
                instance ?: context.dbBuilder(PandoraDatabase::class.java, "pandora_db") {
                    setMigrations(MIGRATION_4_5)
                }
                    .also { instance = it }
            }
    }
}
