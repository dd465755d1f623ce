/*
 * Thin wrapper over the token DAO that reads, writes and clears the one stored token row.
 */
package vn.synoren.android.auth.data.local

import vn.synoren.android.auth.data.local.db.AuthDB
import vn.synoren.android.auth.data.local.db.TokenDao
import vn.synoren.android.auth.data.local.db.TokenEntity

class DbHelper(
    authDB: AuthDB
) {
    private val tokenDao: TokenDao = authDB.tokenDao

    /**
     * Returns null when the table is empty.
     */
    suspend fun getIamToken(): TokenEntity? = tokenDao.getOne()

    suspend fun upsertIamToken(token: TokenEntity) {
        tokenDao.upsert(token)
    }

    suspend fun deleteIamToken() {
        tokenDao.deleteAll()
    }
}
