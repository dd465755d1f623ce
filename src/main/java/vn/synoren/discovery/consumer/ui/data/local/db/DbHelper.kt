/*
 * Local persistence contract for viewed products and search suggestions. Every member is a suspend
 * function, so callers run them from coroutines. The two reads return LiveData for observation
 * instead of a one-off list.
 */
package vn.synoren.discovery.consumer.ui.data.local.db

import androidx.lifecycle.LiveData
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.product.listing.model.Product

interface DbHelper {

    suspend fun deleteAllProducts()

    suspend fun deleteProduct(product: Product)

    suspend fun updateProducts(products: List<Product>)

    suspend fun updateProduct(product: Product)

    suspend fun updateSuggestion(suggestion: Suggestion)

    suspend fun insertProduct(product: Product)

    suspend fun insertProducts(products: List<Product>)

    /**
     * In AppDbHelper, page is one-based and becomes an offset of (page - 1) * pageSize.
     */
    suspend fun queryProducts(page: Int, pageSize: Int): LiveData<List<Product>>

    suspend fun findAllSuggestions(): LiveData<List<Suggestion>>

    suspend fun insertSuggestion(suggestion: Suggestion)

    suspend fun deleteRecentSuggestions(recordsToKeep: Int)
}
