/*
 * Persists the buy-now token through SQLDelight queries, running each write as a transaction given
 * the background dispatcher.
 */
package vn.synoren.cart.core.infrastructure.cart.buyNowToken

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import vn.synoren.cart.core.db.BuyNowTokenQueries
import vn.synoren.cart.core.util.transactionWithContext

internal class BuyNowTokenRepo(
    private val buyNowTokenQueries: BuyNowTokenQueries,
    private val backgroundDispatcher: CoroutineDispatcher,
) {
    suspend fun saveToken(token: String) {
        buyNowTokenQueries.transactionWithContext(backgroundDispatcher) {
            buyNowTokenQueries.insertOrReplaceIfExists(token)
        }
    }

    /**
     * Takes only the first emission of the query flow, so it returns the current row once, or null
     * when the table is empty; more than one row makes mapToOneOrNull fail.
     */
    suspend fun getToken() =
        buyNowTokenQueries
            .findAll()
            .asFlow()
            .mapToOneOrNull(backgroundDispatcher)
            .firstOrNull()

    suspend fun clearToken() {
        buyNowTokenQueries.transactionWithContext(backgroundDispatcher) {
            buyNowTokenQueries.delete()
        }
    }
}
