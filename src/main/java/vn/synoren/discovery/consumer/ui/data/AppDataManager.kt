/*
 * Gathers the app's data sources behind one DataManager: config extras on TerraApp, product and
 * suggestion storage in DbHelper, flags in preferences and a memory cache, and catalog, profile
 * and location calls on IProductListing. Any CoreDataManager member not overridden here is
 * forwarded to the injected coreDataManager by Kotlin delegation. Most methods pass straight
 * through to one source. The ones with their own logic parse JSON lists from config, stamp save
 * times on products, trim suggestions after an insert, and push a chosen location to the listing
 * service and the SDK.
 */
package vn.synoren.discovery.consumer.ui.data

import androidx.lifecycle.LiveData

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import javax.inject.Inject
import javax.inject.Singleton

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.core.util.transform
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.discovery.consumer.ui.data.local.db.DbHelper
import vn.synoren.discovery.consumer.ui.data.local.prefs.PreferencesHelper
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr
import vn.synoren.discovery.consumer.ui.data.model.db.CustomerTypeMappingTerminal
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.utils.db
import vn.synoren.discovery.core.ui.data.DataManager as CoreDataManager
import vn.synoren.discovery.core.ui.utils.extension.setSellerIdForPromotion
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.GetBlockRequest
import vn.synoren.product.listing.model.Keyword
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
class AppDataManager @Inject constructor(
    private val terraApp: TerraApp,
    private val dbHelper: DbHelper,
    private val preferencesHelper: PreferencesHelper,
    private val memoryCacheMgr: MemoryCacheMgr,
    private val productListing: IProductListing,
    private val coreDataManager: CoreDataManager
) : DataManager, CoreDataManager by coreDataManager {

    override fun getHotline(): String {
        // A missing config, a missing extra map or an absent hotline key all give an empty string,
        // never null.
        return terraApp.appConfig?.extra?.get(HOT_LINE) ?: ""
    }

    override suspend fun clearCachedProducts() {
        dbHelper.deleteAllProducts()
    }

    override suspend fun deleteRecentSuggestions(recordsToKeep: Int) {
        db {
            dbHelper.deleteRecentSuggestions(recordsToKeep)
        }
    }

    override suspend fun fetchDisplayProductPolicies(
        sku: String,
        sellerId: Int?
    ): Result<List<Policy>, Throwable> {
        return productListing.getSalePolicies(sku, sellerId)
    }

    override suspend fun findAllSuggestion(): Result<LiveData<List<Suggestion>>, Throwable> {
        // The suggestions LiveData is wrapped in a Result, so callers get it through the same
        // success or failure shape as the remote calls.
        return result {
            dbHelper.findAllSuggestions()
        }
    }

    override suspend fun getCategoryBlocks(category: String): Result<List<Block>, Throwable> {
        return productListing.getBlocks(
            GetBlockRequest.GetCategoryBlockRequest(category)
        )
    }

    override fun getChosenLocation() = preferencesHelper.getChosenLocation()

    override fun getCustomerTypeMappingTerminals(): List<CustomerTypeMappingTerminal> {
        // Each missing step returns an empty list early. A present but malformed JSON value
        // reaches Gson, which throws a JsonSyntaxException for it.
        val extraConfig = terraApp.appConfig?.extra ?: return emptyList()
        val locationJson = extraConfig[CUSTOMER_TYPE_MAPPING_TERMINALS] ?: return emptyList()
        // Only fields marked with Gson's Expose annotation are read from the JSON, and all other
        // fields stay at their defaults.
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        // Builds the runtime type List<CustomerTypeMappingTerminal>. Without it, Gson would lose
        // the element type to erasure and return generic maps.
        val type = TypeToken.getParameterized(List::class.java, CustomerTypeMappingTerminal::class.java).type
        return gson.fromJson(locationJson, type)
    }

    override suspend fun getDefaultLocationCode(): Result<String, Throwable> {
        return productListing.getDefaultLocationCode()
    }

    override fun getERPUserProfile() = productListing.getERPUserProfile()

    override suspend fun getHomeBlocks(slug: String?): Result<List<Block>, Throwable> {
        return productListing.getBlocks(
            GetBlockRequest.GetHomeBlockRequest(slug)
        )
    }

    override fun getIsAdult() = preferencesHelper.getIsAdult()

    override fun getIsDmsFlow(): Boolean {
        // Kotlin's toBoolean is true only for "true" in any case, so "1" or "yes" give false.
        return terraApp.appConfig?.extra?.get(IS_DMS_FLOW)?.toBoolean() ?: false
    }

    override fun getLocations(): List<Location> {
        // The built-in province list is used only when the config or the key is absent. An empty
        // or bad value is still handed to Gson.
        val extraConfig = terraApp.appConfig?.extra ?: return Location.Constants.SUPPORTED_PROVINCE_LIST
        val locationJson = extraConfig[LOCATION] ?: return Location.Constants.SUPPORTED_PROVINCE_LIST
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val type = object : TypeToken<List<Location>>() {}.type
        return gson.fromJson(locationJson, type)
    }

    override suspend fun getRecentProducts(page: Int, pageSize: Int): LiveData<List<Product>> {
        return dbHelper.queryProducts(page, pageSize)
    }

    override suspend fun getRecommendKeywords(query: String): Result<List<Keyword>, Throwable> {
        return productListing.getRecommendKeywords(query)
    }

    override suspend fun getRecommendProducts(request: SearchProductRequest): Result<List<Product>, Throwable> {
        val result = productListing.searchProducts(request)
        // The listing service's result or products may be null, and each null becomes an empty
        // list on success.
        return result.transform({ result.get() }) {
            (it.result?.products ?: emptyList()).map { product ->
                product.setSellerIdForPromotion()
                product
            }
        }
    }

    override suspend fun getRecommendSearchTerms(
        limit: Int?,
        userId: String?,
        userPhoneNumber: String?
    ): Result<List<String>, Throwable> {
        return productListing.getRecommendSearchTerms(
            limit, userId, userPhoneNumber
        )
    }

    override fun getTerminalFlow() = productListing.terminal

    override suspend fun getUserProfile() = productListing.getUserProfile()

    /**
     * A failed login check counts as not logged in, and only a successful true counts as logged
     * in.
     */
    override fun isLogged() = productListing.isLogged().let { it.isSuccess() && it.get() }

    override fun isPopupBannedShowed() = memoryCacheMgr.isPopupBannedShowed()

    override suspend fun insertProduct(product: Product) {
        // The save time is written onto the caller's own Product object before it is stored.
        product.savedTime = System.currentTimeMillis()
        dbHelper.insertProduct(product)
    }

    override suspend fun insertProducts(products: List<Product>) {
        // The time is read once, so every product in the batch carries the same savedTime.
        val currentTime = System.currentTimeMillis()
        products.map {
            it.savedTime = currentTime
        }
        dbHelper.insertProducts(products)
    }

    override suspend fun insertSuggestion(suggestion: Suggestion) {
        // The insert runs before the trim so that the new suggestion is among those kept.
        // deleteRecentSuggestions opens its own db block, which runs nested inside this one.
        db {
            dbHelper.insertSuggestion(suggestion)
            // Keep only the 10 most recent suggestions
            deleteRecentSuggestions(10)
        }
    }

    override suspend fun notifyLocationChanged(location: Location) {
        // Sets the terminal code, the location code and the SDK-wide location in that order, then
        // calls setLocation with both codes.
        productListing.setTerminalCode(location.code)
        productListing.setLocationCode(location.locationCode)
        ConsumerUiSdk.getInstance(terraApp).location = location
        productListing.setLocation(location.code, location.locationCode)
    }

    override fun saveChosenLocation(location: Location) {
        preferencesHelper.saveChosenLocation(location)
    }

    override fun saveIsAdult() {
        preferencesHelper.saveIsAdult()
    }

    override fun setPopupBannerShowed(isShow: Boolean) {
        // This flag goes to the memory cache, while the adult flag goes to preferences.
        memoryCacheMgr.setPopupBannerShowed(isShow)
    }

    /**
     * These are keys into the TerraApp config extra map, and the lookups above return them as
     * strings.
     */
    companion object {
        const val LOCATION = "location"
        const val CUSTOMER_TYPE_MAPPING_TERMINALS = "customerTypeMappingTerminals"
        const val HOT_LINE = "hotline"
        const val IS_DMS_FLOW = "isDmsFlow"
    }
}
