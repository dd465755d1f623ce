/*
 * Keeps the token in the database through generated queries, running each write inside a
 * transaction on the given background dispatcher.
 */
package vn.synoren.cart.core.infrastructure.cart.token

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import vn.synoren.cart.core.db.Token
import vn.synoren.cart.core.db.TokenQueries
import vn.synoren.cart.core.util.transactionWithContext

class TokenRepo(
    private val tokenQueries: TokenQueries,
    private val backgroundDispatcher: CoroutineDispatcher
) {

    suspend fun clearToken() {
        tokenQueries.transactionWithContext(backgroundDispatcher) {
            tokenQueries.delete()
        }
    }

    /**
     * Takes only the first emission of the query flow, so this is a one-shot lookup that returns
     * null for an empty table instead of waiting.
     */
    suspend fun getToken(): Token? = tokenQueries.findAll()
        .asFlow()
        .mapToOneOrNull(backgroundDispatcher)
        .firstOrNull()

    suspend fun saveToken(token: String) {
        tokenQueries.transactionWithContext(backgroundDispatcher) {
            tokenQueries.insertOrReplaceIfExists(value = token)
        }
    }
}
