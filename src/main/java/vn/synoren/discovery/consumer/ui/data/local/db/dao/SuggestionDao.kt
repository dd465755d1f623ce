/*
 * Room access for saved search suggestions: upsert single rows, observe them all newest first by
 * updatedAt, and trim the table to a fixed count.
 */
package vn.synoren.discovery.consumer.ui.data.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion

@Dao
interface SuggestionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSuggestion(suggestion: Suggestion)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateSuggestion(suggestion: Suggestion)

    @Query("select * from suggestion order by updatedAt DESC")
    fun findAllSuggestions(): LiveData<List<Suggestion>>

    /**
     * Deletes every row whose updatedAt is not among the newest recordsToKeep values; with 12 rows
     * and 10 kept, the two oldest go.
     */
    @Query("delete from suggestion where updatedAt not in (select updatedAt from suggestion order by updatedAt desc limit :recordsToKeep)")
    suspend fun deleteRecentSuggestions(recordsToKeep: Int)
}
