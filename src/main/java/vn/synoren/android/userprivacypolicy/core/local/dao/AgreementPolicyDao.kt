/*
 * Suspending Room access to submit_policy rows: bulk insert, read all, delete all.
 */
package vn.synoren.android.userprivacypolicy.core.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy

@Dao
interface AgreementPolicyDao {
    /**
     * On a primary-key clash the stored row is replaced rather than the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg policies: SubmitPolicy)

    @Query("SELECT * FROM submit_policy")
    suspend fun getAll(): List<SubmitPolicy>

    @Query("DELETE FROM submit_policy")
    suspend fun deleteAll()
}
