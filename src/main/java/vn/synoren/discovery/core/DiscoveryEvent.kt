/*
 * Exposes a discovery service over the Terra event bus by registering one request handler per
 * event name, each of which forwards to the same call on a wrapped DiscoveryInterface. Because the
 * class also implements that interface by delegation, the handlers and direct callers reach the
 * same delegate and share its state, such as terminal, location and language settings. All
 * subscriptions are made in the constructor, so they exist as soon as an instance is built. The
 * companion caches one instance per Terra app name, so each app's bus gets these handlers
 * registered once.
 */
package vn.synoren.discovery.core

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.discovery.core.model.Block
import vn.synoren.discovery.core.model.Combo
import vn.synoren.discovery.core.model.Keyword
import vn.synoren.discovery.core.model.MenuItem
import vn.synoren.discovery.core.model.Product
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest
import vn.synoren.discovery.core.model.api.request.GetBlockRequest
import vn.synoren.discovery.core.model.api.request.GetMenuItemsRequest
import vn.synoren.discovery.core.model.api.request.GetProductDetailRequest
import vn.synoren.discovery.core.model.api.request.GetProductsDetailRequest
import vn.synoren.discovery.core.model.api.request.GetProductsRequest
import vn.synoren.discovery.core.model.api.request.SearchProductRequest
import vn.synoren.discovery.core.model.api.response.GetProductsResponse
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Every DiscoveryInterface member not overridden here, which is all of them, is forwarded to
 * iDiscovery, so the unqualified calls inside the handlers below go to that delegate.
 */
class DiscoveryEvent(
    private val terraBus: TerraBus,
    private val iDiscovery: DiscoveryInterface
) : DiscoveryInterface by iDiscovery {
    /**
     * Handlers are bound to literal event names, so a caller must send the same string and payload
     * type given as the Subscriber's first type argument, or the request does not reach these
     * handlers.
     */
    init {
        terraBus.subscribeRequest("DISCOVERY_CONFIGURATION", object : Subscriber<Unit, DiscoveryConfiguration>() {
            override suspend fun handle(event: Unit, options: EventOptions): Result<DiscoveryConfiguration, Throwable> {
                // Reads the delegate's current configuration at request time rather than at
                // registration, so earlier setter events are reflected.
                return Result.success(configuration)
            }
        })

        // Setter handlers return success once the delegate call returns. Any exception thrown by
        // the setter is not caught here.
        terraBus.subscribeRequest("DISCOVERY_SET_TERMINAL_ID", object : Subscriber<Int, Unit>() {
            override suspend fun handle(event: Int, options: EventOptions): Result<Unit, Throwable> {
                setTerminalId(event)
                return Result.success(Unit)
            }
        })

        // Silences deprecation warnings raised by this registration, which calls setTerminalCode.
        @Suppress("DEPRECATION")
        terraBus.subscribeRequest("DISCOVERY_SET_TERMINAL_CODE", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                setTerminalCode(event)
                return Result.success(Unit)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_SET_LOCATION_CODE", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                setLocationCode(event)
                return Result.success(Unit)
            }
        })

        // The event name is spelled "DISCOVERY_SET_LANGUAGE_CDE". Senders must use that exact
        // spelling.
        terraBus.subscribeRequest("DISCOVERY_SET_LANGUAGE_CDE", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                setLanguageCode(event)
                return Result.success(Unit)
            }
        })

        // Query handlers pass the delegate's Result through unchanged, so its success or failure
        // goes back to the bus caller as is.
        terraBus.subscribeRequest("DISCOVERY_BLOCKS", object : Subscriber<GetBlockRequest, List<Block>>() {
            override suspend fun handle(event: GetBlockRequest, options: EventOptions): Result<List<Block>, Throwable> {
                return getBlocks(event)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_KEYWORDS", object : Subscriber<String, List<Keyword>>() {
            override suspend fun handle(event: String, options: EventOptions): Result<List<Keyword>, Throwable> {
                return getRecommendKeywords(event)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_SEARCH_PRODUCT", object : Subscriber<SearchProductRequest, ProductSearchResponse>() {
            override suspend fun handle(event: SearchProductRequest, options: EventOptions): Result<ProductSearchResponse, Throwable> {
                return searchProducts(event)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_PRODUCTS", object : Subscriber<GetProductsRequest, GetProductsResponse>() {
            override suspend fun handle(event: GetProductsRequest, options: EventOptions): Result<GetProductsResponse, Throwable> {
                // Uses the overload that takes skus, operationFlow and fields as separate
                // arguments. get() unwraps the product list inside the result builder, which
                // produces the Result returned to the bus wrapped in GetProductsResponse.
                return result {
                    val products = getProductsDetail(
                        skus = event.skus,
                        operationFlow = event.operationFlow,
                        fields = event.fields
                    ).get()
                    GetProductsResponse(products)
                }
            }
        })

        terraBus.subscribeRequest("DISCOVERY_PRODUCTS_DETAIL", object : Subscriber<GetProductsDetailRequest, GetProductsResponse>() {
            override suspend fun handle(event: GetProductsDetailRequest, options: EventOptions): Result<GetProductsResponse, Throwable> {
                return result {
                    // Same response shape as DISCOVERY_PRODUCTS, but the whole request object is
                    // passed to the delegate's request-based overload.
                    val products = getProductsDetail(event).get()
                    GetProductsResponse(products)
                }
            }
        })

        terraBus.subscribeRequest("DISCOVERY_PRODUCT_DETAIL", object : Subscriber<GetProductDetailRequest, Product>() {
            override suspend fun handle(event: GetProductDetailRequest, options: EventOptions): Result<Product, Throwable> {
                // Only sku and operationFlow are taken from the request. Other fields of
                // GetProductDetailRequest are not forwarded.
                return getProductDetail(event.sku, event.operationFlow)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_RECOMMEND_SEARCH_TERMS", object : Subscriber<Int, List<String>>() {
            override suspend fun handle(event: Int, options: EventOptions): Result<List<String>, Throwable> {
                return getRecommendSearchTerms(event)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_MENU_ITEMS", object : Subscriber<GetMenuItemsRequest, List<MenuItem>>() {
            override suspend fun handle(event: GetMenuItemsRequest, options: EventOptions): Result<List<MenuItem>, Throwable> {
                // The request's fields are passed positionally in the order zone, campaignKey,
                // parentId, level, so that order has to match the delegate's parameter order.
                return getMenuItems(event.zone, event.campaignKey, event.parentId, event.level)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_RECOMMEND_COMBOS", object : Subscriber<String, List<Combo>>() {
            override suspend fun handle(event: String, options: EventOptions): Result<List<Combo>, Throwable> {
                return getRecommendCombos(event)
            }
        })

        terraBus.subscribeRequest("DISCOVERY_COMBO_DETAIL", object : Subscriber<ComboDetailRequest, Combo>() {
            override suspend fun handle(event: ComboDetailRequest, options: EventOptions): Result<Combo, Throwable> {
                return getComboDetail(event.promotionId, event.comboLineItems)
            }
        })
    }

    companion object {
        // One event bridge per Terra app, keyed by app name
        private val instances = mutableMapOf<String, DiscoveryEvent>()

        /**
         * Returns the cached instance for the app name, creating it on first use. For example, two
         * calls with apps both named "a" return the same object, so its subscriptions are
         * registered once. The delegate comes from TerraDiscovery.getInstance for the same app.
         */
        fun getInstance(terraApp: TerraApp): DiscoveryInterface {
            val appName = terraApp.appName
            if (instances[appName] == null) {
                instances[appName] = DiscoveryEvent(
                    terraBus = terraApp.terraBus,
                    iDiscovery = TerraDiscovery.getInstance(terraApp)
                )
            }

            // The non-null assertion holds because the entry was filled just above when it was
            // missing.
            return instances[appName]!!
        }
    }
}
