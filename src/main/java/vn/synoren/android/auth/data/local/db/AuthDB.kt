/*
 * Room database at schema version 4, holding only the auth_token table and exposing its DAO.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [TokenEntity::class],
    version = 4,
    exportSchema = true
)
@TypeConverters
abstract class AuthDB : RoomDatabase() {

    abstract val tokenDao: TokenDao
}
