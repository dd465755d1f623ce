/*
 * Wraps Room's database builder with settings for destructive fallback, migrations and a callback,
 * then builds the database.
 */
package vn.synoren.android.core.data.util

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

class DbBuilder<T : RoomDatabase> constructor(
    private val context: Context,
    private val db: Class<T>,
    private val name: String
) {

    /**
     * Defaults to true, so without a matching migration Room drops and recreates the tables,
     * losing stored data.
     */
    var fallbackToDestructive = true

    var migrations: Array<Migration> = arrayOf()

    /**
     * The property setter for migrations already compiles to setMigrations(Migration[]), the same
     * JVM signature as this vararg method, so it needs another JVM name.
     */
    @JvmName("migrations")
    fun setMigrations(vararg migrations: Migration) {
        this.migrations = arrayOf(*migrations)
    }

    var callback: RoomDatabase.Callback? = null

    fun build(): T {
        return Room.databaseBuilder(context, db, name)
            .also {
                if (fallbackToDestructive) it.fallbackToDestructiveMigration()
                // An empty array skips addMigrations.
                if (migrations.isNotEmpty()) it.addMigrations(*migrations)
                callback?.let { callback -> it.addCallback(callback) }
            }
            .build()
    }

}


fun <T : RoomDatabase> dbBuilder(
    context: Context,
    db: Class<T>,
    name: String,
    block: DbBuilder<T>.() -> Unit
): T {
    val builder = DbBuilder(context, db, name)
    block(builder)
    return builder.build()
}

/**
 * On the JVM this extension compiles to dbBuilder(Context, Class, String, Function1), the
 * signature of the top-level function, so it needs a different JVM name.
 */
@JvmName("dbBuilderOf")
fun <T : RoomDatabase> Context.dbBuilder(db: Class<T>, name: String, block: DbBuilder<T>.() -> Unit): T =
    dbBuilder(this, db, name, block)
