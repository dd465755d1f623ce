/*
 * Generic Room DAO base whose upsert tries an insert first and falls back to an update.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(row: T): Long

    @Update(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun update(row: T)

    @Delete
    abstract suspend fun delete(row: T)

    @Transaction
    open suspend fun upsert(row: T) {
        val id = insert(row)
        // With IGNORE, a primary-key clash makes insert return -1, so the row is updated instead;
        // @Transaction keeps both steps in one transaction.
        if (id == -1L) update(row)
    }
}
