/*
 * Declares the consumer app's data operations on top of the core DataManager. Locally held flags,
 * the chosen location and the hotline are plain synchronous calls. Terminal and ERP profile data
 * arrive as Flow streams. Remote lookups such as blocks, recommendations, profile and policies are
 * suspend calls that return Result<T, Throwable>, so failures come back as values instead of
 * exceptions. Viewed-product and search-suggestion history is written by suspend calls and read
 * back as LiveData.
 */
package vn.synoren.discovery.consumer.ui.data

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.consumer.ui.data.model.db.CustomerTypeMappingTerminal
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.Keyword
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.bus.user.ERPUserProfile
import vn.synoren.product.listing.model.bus.user.Terminal
import vn.synoren.product.listing.model.bus.user.UserProfile

interface DataManager : vn.synoren.discovery.core.ui.data.DataManager {

    fun getIsAdult(): Boolean

    fun saveIsAdult()

    fun getIsDmsFlow(): Boolean

    fun getTerminalFlow(): Flow<Terminal>

    fun getERPUserProfile(): Flow<ERPUserProfile>

    fun saveChosenLocation(location: Location)

    /**
     * Nullable, so callers must handle the case where no location is held.
     */
    fun getChosenLocation(): Location?

    fun getCustomerTypeMappingTerminals(): List<CustomerTypeMappingTerminal>

    fun setPopupBannerShowed(isShow: Boolean)

    fun getLocations(): List<Location>

    /**
     * Reads the flag that setPopupBannerShowed writes.
     */
    fun isPopupBannedShowed(): Boolean

    fun isLogged(): Boolean

    /**
     * Unlike saveChosenLocation, this is a suspend call, so it must run inside a coroutine.
     */
    suspend fun notifyLocationChanged(location: Location)

    fun getHotline(): String

    suspend fun getDefaultLocationCode(): Result<String, Throwable>

    suspend fun getUserProfile(): Result<UserProfile, Throwable>

    /**
     * A null slug is the default when no slug is given.
     */
    suspend fun getHomeBlocks(slug: String? = null): Result<List<Block>, Throwable>

    suspend fun getCategoryBlocks(category: String): Result<List<Block>, Throwable>

    /**
     * The limit may be null, and the user id and phone number are optional.
     */
    suspend fun getRecommendSearchTerms(limit: Int?, userId: String? = null, userPhoneNumber: String? = null): Result<List<String>, Throwable>

    suspend fun getRecommendKeywords(query: String): Result<List<Keyword>, Throwable>

    suspend fun getRecommendProducts(request: SearchProductRequest): Result<List<Product>, Throwable>

    suspend fun insertProduct(product: Product)

    suspend fun insertProducts(products: List<Product>)

    suspend fun getRecentProducts(page: Int, pageSize: Int): LiveData<List<Product>>

    /**
     * Failure is reported once, when the call is made; later list changes arrive through the
     * LiveData.
     */
    suspend fun findAllSuggestion(): Result<LiveData<List<Suggestion>>, Throwable>

    suspend fun insertSuggestion(suggestion: Suggestion)

    /**
     * recordsToKeep sets how many suggestion records the trim should leave.
     */
    suspend fun deleteRecentSuggestions(recordsToKeep: Int)

    suspend fun fetchDisplayProductPolicies(sku: String, sellerId: Int?): Result<List<Policy>, Throwable>

    suspend fun clearCachedProducts()
}
