/*
 * Suspending Room access to policy rows: bulk insert, read all, delete all.
 */
package vn.synoren.android.userprivacypolicy.core.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import vn.synoren.android.userprivacypolicy.core.model.response.Policy

@Dao
interface PolicyDao {
    /**
     * A conflicting primary key replaces the stored row, and an empty call inserts nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg policies: Policy)

    @Query("select * from policy")
    suspend fun getAll(): List<Policy>

    @Query("DELETE FROM policy")
    suspend fun deleteAll()
}
