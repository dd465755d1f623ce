/*
 * Room queries treating event_table as a queue of pending events: insert, read a limited batch,
 * count rows, and delete by exact id or by id threshold.
 */
package vn.synoren.android.tracker.core.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.synoren.android.tracker.core.data.model.db.Event

@Dao
interface EventDao {
    /**
     * With IGNORE, a conflicting row is skipped instead of failing, and Room returns -1 as the row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertEvent(event: Event): Long

    @Query("SELECT * from event_table LIMIT :limit")
    fun getEvents(limit: Int): MutableList<Event>

    @Query("SELECT count(*) from event_table")
    fun getTotalEvent(): Int

    @Query("DELETE FROM event_table WHERE id = :id")
    fun removeEventAt(id: Long)

    @Query("DELETE FROM event_table")
    fun deleteAll()

    /**
     * Used with deleteNthFirstEvents: take the id found at offset n, then delete every row whose
     * id is at most that value.
     */
    @Query("SELECT id from event_table LIMIT 1 OFFSET :n")
    fun getNthEventId(n: Int): Long

    @Query("DELETE FROM event_table WHERE id <= :id")
    fun deleteNthFirstEvents(id: Long)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertEvents(events: List<Event>)
}
