/*
 * Generic Room DAO base whose upsert runs insert and then, if the insert was ignored, update, all
 * inside one transaction so no other write lands between the two calls.
 */
package vn.synoren.android.core.data.base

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
        // insert returns -1 when the row already exists and was ignored
        if (insert(row) == -1L) {
            update(row)
        }
    }
}
