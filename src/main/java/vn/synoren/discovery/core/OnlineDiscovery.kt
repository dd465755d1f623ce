/*
 * Implements the discovery interface against remote services. Each suspend method builds a query
 * map or request object with DiscoveryRequestBuilder, adds the terminal, location or language
 * properties that call needs, and calls DiscoveryApi or DiscoveryBffApi inside the result builder.
 * Each builder is handed this instance, so values set through the setters shape every later
 * request, and callers should set them before fetching. A missing payload usually becomes an empty
 * list or an empty object, but the combo and single-product lookups throw an Error inside the
 * result block.
 */
package vn.synoren.discovery.core

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.discovery.core.model.Block
import vn.synoren.discovery.core.model.Combo
import vn.synoren.discovery.core.model.Keyword
import vn.synoren.discovery.core.model.MenuItem
import vn.synoren.discovery.core.model.OperationFlow
import vn.synoren.discovery.core.model.Product
import vn.synoren.discovery.core.model.ProductSet
import vn.synoren.discovery.core.model.Zone
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest.ComboLine
import vn.synoren.discovery.core.model.api.request.DiscoveryRequestBuilder
import vn.synoren.discovery.core.model.api.request.GetBlockRequest
import vn.synoren.discovery.core.model.api.request.GetProductsDetailRequest
import vn.synoren.discovery.core.model.api.request.SearchProductRequest as DscSearchProductRequest
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse
import vn.synoren.discovery.core.model.bff.ProductSearch
import vn.synoren.discovery.core.model.bff.SearchProductRequest
import vn.synoren.discovery.core.remote.DiscoveryApi
import vn.synoren.discovery.core.remote.bff.DiscoveryBffApi

/**
 * Holds the mutable request context (terminal id and code, location, language) that
 * DiscoveryRequestBuilder reads when it adds discovery properties.
 */
internal class OnlineDiscovery @Inject constructor(
    private val api: DiscoveryApi,
    private val bffApi: DiscoveryBffApi,
    config: DiscoveryConfiguration
) : DiscoveryInterface, HasConfiguration {

    /**
     * Supplies defaultTerminalId, which getTerminalIdOrDefault returns until a terminal id is
     * assigned.
     */
    override val configuration: DiscoveryConfiguration = config

    // Until a terminal id is set explicitly, the configured default is used.
    private var terminalIdSet: Boolean = false

    /**
     * The setter marks the id as explicitly set, so assigning 0 also counts as set. The JvmName
     * keeps the generated setter from clashing with setTerminalId(Int) on the JVM.
     */
    override var terminalId: Int = 0
        @JvmName("assignTerminalId") set(value) {
            terminalIdSet = true
            field = value
        }

    /**
     * Renamed for the same JVM signature reason as terminalId, since setTerminalCode(String) is
     * also declared.
     */
    override var terminalCode: String = ""
        @JvmName("assignTerminalCode") set

    override var locationCode: String = ""
        @JvmName("assignLocationCode") set

    /**
     * There is no backing field: reads and writes go to LanguageHolder, so the value does not live
     * in this instance.
     */
    override var languageCode: String
        get() = LanguageHolder.languageCode
        @JvmName("assignLanguageCode") set(value) {
            LanguageHolder.languageCode = value
        }

    /**
     * Example: with defaultTerminalId 5, this returns 5 until setTerminalId(12) is called, and
     * then returns 12.
     */
    override fun getTerminalIdOrDefault(): Int = if (terminalIdSet) terminalId else configuration.data.defaultTerminalId

    override fun setTerminalId(id: Int) {
        terminalId = id
    }

    /**
     * Kept for callers that still identify the terminal by code; terminal id is the preferred
     * setter.
     */
    @Deprecated("", ReplaceWith("setTerminalId()"))
    override fun setTerminalCode(code: String) {
        terminalCode = code
    }

    override fun setLocationCode(code: String) {
        locationCode = code
    }

    override fun setLanguageCode(code: String) {
        languageCode = code
    }

    /**
     * A category is passed only for the category request subtype. Every other block request builds
     * its queries with a null category.
     */
    override suspend fun getBlocks(request: GetBlockRequest): Result<List<Block>, Throwable> = result {
        // Two builder instances are used: the first builds the block queries and the second merges
        // in terminal code and language.
        val queries = DiscoveryRequestBuilder.newInstance(this).buildDiscoveryBlockQueries(request.type, (request as? GetBlockRequest.GetCategoryBlockRequest)?.category)
        val withQueries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            queries,
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.LANGUAGE_CODE
            )
        )
        // A response without a result yields an empty list rather than a failure.
        api.fetchDiscoveryBlocks(withQueries).result?.blocks ?: emptyList()
    }

    override suspend fun getComboDetail(
        promotionId: Int,
        comboLineItems: List<ComboLine>
    ): Result<Combo, Throwable> = result {
        val request = ComboDetailRequest(promotionId, comboLineItems)
        // The return value is not used, and the same request instance is sent below.
        DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            request,
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.LOCATION
            )
        )
        // Unlike the list lookups, a missing combo fails the Result with an Error that names the
        // promotion id.
        api.fetchComboDetail(request).result?.combo ?: throw Error("No combo founed: ${request.promotionId}")
    }

    override suspend fun getMenuItems(
        zone: Zone,
        campaignKey: String?,
        parentId: Int?,
        level: Int?
    ): Result<List<MenuItem>, Throwable> = result {
        // Zone, campaign key, parent id and level go into the query. This call then adds the
        // terminal rather than the terminal code.
        val queries = DiscoveryRequestBuilder.newInstance(this).buildChildCategoriesQuery(zone, campaignKey, parentId, level)
        val withQueries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            queries,
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.LANGUAGE_CODE
            )
        )
        api.fetchMenuItems(withQueries).result?.menuItems ?: emptyList()
    }

    /**
     * There are no base queries, so the map holds only terminal code and location.
     */
    override suspend fun getProductDetail(sku: String, flow: OperationFlow): Result<Product, Throwable> = result {
        val query = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            emptyMap(),
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.LOCATION
            )
        )
        // CONSUMER and DEALER flows use the public product endpoint. Every other flow uses the
        // internal one with the same query.
        when (flow) {
            OperationFlow.CONSUMER, OperationFlow.DEALER -> api.fetchProductDetail(sku, query)
            else -> api.fetchProductDetailInternal(sku, query)
        }.result?.product ?: throw Error("No products with sku: $sku")
    }

    override suspend fun getProductsDetail(
        skus: List<String>,
        flow: OperationFlow,
        fields: List<String>?
    ): Result<List<Product>, Throwable> = result {
        val queries = DiscoveryRequestBuilder.newInstance(this).buildProductsDetailQueries(skus, fields)
        // CONSUMER and DEALER go to DiscoveryApi keyed by terminal code. Other flows go to the BFF
        // keyed by terminal id. Both share the same sku and field queries.
        if (flow == OperationFlow.CONSUMER || flow == OperationFlow.DEALER) {
            val withQueries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
                queries,
                listOf(
                    DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE,
                    DiscoveryRequestBuilder.DiscoveryRequestConfigType.LOCATION
                )
            )
            api.fetchProductsDetail(withQueries).result?.products ?: emptyList()
        } else {
            val withQueries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
                queries,
                listOf(
                    DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_ID,
                    DiscoveryRequestBuilder.DiscoveryRequestConfigType.LOCATION
                )
            )
            // The BFF wraps its payload in data rather than result. A missing payload also becomes
            // an empty list.
            bffApi.getProducts(withQueries).data?.products ?: emptyList()
        }
    }

    override suspend fun getRecommendCombos(productId: String): Result<List<Combo>, Throwable> = result {
        // This is the only call here that sends terminal id, location and terminal code together.
        val queries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            emptyMap(),
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_ID,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.LOCATION,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE
            )
        )

        api.fetchRecommendationCombos(productId, queries).result?.combos ?: emptyList()
    }

    override suspend fun getRecommendKeywords(keyword: String): Result<List<Keyword>, Throwable> = result {
        // The keyword queries get only the terminal code, with no location or language.
        val queries = DiscoveryRequestBuilder.newInstance(this).buildKeywordQueries(keyword)
        val withQueries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            queries,
            listOf(DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE)
        )
        api.fetchKeywords(withQueries).result?.keywords ?: emptyList()
    }

    override suspend fun getRecommendProductSets(productId: String): Result<List<ProductSet>, Throwable> = result {
        // Terminal id and terminal code are sent, but location is not, unlike the combo
        // recommendations.
        val queries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            emptyMap(),
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_ID,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE
            )
        )
        api.fetchRecommendationSets(productId, queries).result?.productSets ?: emptyList()
    }

    override suspend fun getRecommendSearchTerms(
        limit: Int?,
        userId: String?,
        userPhoneNumber: String?
    ): Result<List<String>, Throwable> = result {
        // Limit, user id and phone number are passed to the builder as given, including nulls.
        val queries = DiscoveryRequestBuilder.newInstance(this).buildRecommendSearchTerms(limit, userId, userPhoneNumber)
        val withQueries = DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            queries,
            listOf(DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE)
        )
        api.fetchRecommendSearchTerms(withQueries).result?.terms ?: emptyList()
    }

    /**
     * Internal search goes through the BFF with the request stamped only with terminal id.
     */
    override suspend fun searchInternalProducts(request: SearchProductRequest): Result<ProductSearch, Throwable> =
        result {
            DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
                request,
                listOf(DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_ID)
            )
            // A null data payload becomes a default ProductSearch instead of a failure.
            bffApi.searchProducts(request).data ?: ProductSearch()
        }

    override suspend fun searchProducts(request: DscSearchProductRequest): Result<ProductSearchResponse, Throwable> = result {
        // The return value is discarded. The request passed to api.searchProducts is the same
        // object given to addDiscoveryProperties.
        DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            request,
            listOf(
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE,
                DiscoveryRequestBuilder.DiscoveryRequestConfigType.LOCATION
            )
        )
        // The raw response is returned with no null fallback, unlike the other lookups.
        api.searchProducts(request)
    }

    override suspend fun getProductsDetail(request: GetProductsDetailRequest): Result<List<Product>, Throwable> = result {
        // This overload adds only the terminal code, without location, even though the sku-list
        // overload adds location for the same endpoint.
        DiscoveryRequestBuilder.newInstance(this).addDiscoveryProperties(
            request,
            listOf(DiscoveryRequestBuilder.DiscoveryRequestConfigType.TERMINAL_CODE)
        )
        api.fetchProductsDetail(request).result?.products ?: emptyList()
    }
}
