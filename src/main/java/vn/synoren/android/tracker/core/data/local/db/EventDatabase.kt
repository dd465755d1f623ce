/*
 * Room database holding Event rows in a separate file per app name, opened through create.
 */
package vn.synoren.android.tracker.core.data.local.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.db.Event

@Database(entities = [Event::class], version = 8)
abstract class EventDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao

    companion object {
        fun create(context: Context, appName: String): EventDatabase {
            return Room.databaseBuilder(context, EventDatabase::class.java, "Event_database_$appName")
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
