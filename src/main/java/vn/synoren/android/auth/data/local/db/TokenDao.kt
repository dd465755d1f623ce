/*
 * Token DAO that adds a single-row read and a full-table delete to the base upsert.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class TokenDao : BaseDao<TokenEntity>() {

    /**
     * Yields null on an empty table.
     */
    @Query("SELECT * FROM auth_token LIMIT 1")
    abstract suspend fun getOne(): TokenEntity?

    @Query("DELETE FROM auth_token")
    abstract suspend fun deleteAll()
}
