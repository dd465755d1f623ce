/*
 * Suspend queries on obdelor_app, so callers must run inside a coroutine.
 */
package vn.synoren.obdelor.android.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import vn.synoren.android.core.data.base.BaseDao

@Dao
internal abstract class ObdelorDao : BaseDao<ObdelorAppEntity>() {

    /**
     * The three filters cover the full primary key, so at most one row matches, else null.
     */
    @Query("SELECT * FROM obdelor_app WHERE clientId=:clientId AND productCode=:appCode AND platformCode=:appType")
    abstract suspend fun get(clientId: String, appCode: String, appType: String): ObdelorAppEntity?

    @Query("SELECT * FROM obdelor_app WHERE clientId=:clientId")
    abstract suspend fun getAll(clientId: String): List<ObdelorAppEntity>

    @Delete
    abstract suspend fun deleteAll(apps: List<ObdelorAppEntity>)

    /**
     * REPLACE overwrites any stored row with the same three key values instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(apps: List<ObdelorAppEntity>)
}
