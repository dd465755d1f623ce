/*
 * Implements DbHelper by forwarding each call to the product or suggestion DAO of the injected
 * AppDatabase. The only logic it adds is turning a one-based page number into a row offset for
 * product queries.
 */
package vn.synoren.discovery.consumer.ui.data.local.db

import androidx.lifecycle.LiveData
import javax.inject.Inject
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.product.listing.model.Product

/**
 * Constructor injection means the dependency graph must be able to provide an AppDatabase.
 */
class AppDbHelper @Inject constructor(private val appDatabase: AppDatabase) : DbHelper {

    override suspend fun deleteAllProducts() {
        this.appDatabase.productDao.deleteAllProducts()
    }

    override suspend fun deleteProduct(product: Product) {
        this.appDatabase.productDao.deleteProduct(product)
    }

    override suspend fun updateProducts(products: List<Product>) {
        this.appDatabase.productDao.updateProducts(products)
    }

    override suspend fun updateProduct(product: Product) {
        this.appDatabase.productDao.updateProduct(product)
    }

    override suspend fun updateSuggestion(suggestion: Suggestion) {
        this.appDatabase.suggestionDao.updateSuggestion(suggestion)
    }

    override suspend fun insertProduct(product: Product) {
        this.appDatabase.productDao.insertProduct(product)
    }

    override suspend fun insertProducts(products: List<Product>) {
        this.appDatabase.productDao.insertProducts(products)
    }

    override suspend fun queryProducts(page: Int, pageSize: Int): LiveData<List<Product>> {
        // Page is one-based. For example, page 3 with pageSize 20 skips (3-1)*20 = 40 rows and
        // takes 20. Page 1 starts at row 0.
        return this.appDatabase.productDao.queryProducts((page - 1) * pageSize, pageSize)
    }

    /**
     * The DAO's LiveData is returned as it is, so callers observe it instead of getting a one-off
     * list.
     */
    override suspend fun findAllSuggestions(): LiveData<List<Suggestion>> {
        return this.appDatabase.suggestionDao.findAllSuggestions()
    }

    override suspend fun insertSuggestion(suggestion: Suggestion) {
        this.appDatabase.suggestionDao.insertSuggestion(suggestion)
    }

    override suspend fun deleteRecentSuggestions(recordsToKeep: Int) {
        // Which suggestions count as recent, and so are kept, is decided by the DAO query, not
        // here.
        appDatabase.suggestionDao.deleteRecentSuggestions(recordsToKeep)
    }
}
