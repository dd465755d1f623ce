/*
 * Connects a product-listing API to discovery, promotion (ppm), policy and search clients, to an
 * optional tempi client, and to an event bus. When the service is built it subscribes to bus
 * topics. Broadcast handlers push the cart, cart size, terminal and ERP user profile into state
 * flows that are exposed as Flows, and they forward the terminal code, terminal id and language to
 * the clients. Request handlers answer product-detail and combo-promotion queries coming from
 * other modules. Most query methods call one client and convert its result with
 * ProductListingMapper, while cart, user, order, loyalty and location actions go out as bus
 * requests. Instances are cached per app name by the companion's getInstance, which needs the app
 * to be initialized first.
 */
package vn.synoren.product.listing

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.mapstruct.factory.Mappers
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.discovery.core.DiscoveryInterface
import vn.synoren.discovery.core.TerraDiscovery
import vn.synoren.policy.core.PolicyInterface
import vn.synoren.policy.core.TerraPolicy
import vn.synoren.ppm.core.PpmInterface
import vn.synoren.ppm.core.TerraPpm
import vn.synoren.ppm.core.model.api.request.GetComboPromotionsRequest
import vn.synoren.ppm.core.model.event.EventGetComboPromotionResponse
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.CategoryScreenDataSource
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ComboLine
import vn.synoren.product.listing.model.DiscoveryConfiguration
import vn.synoren.product.listing.model.GetBlockRequest
import vn.synoren.product.listing.model.GetProductsDetailRequest
import vn.synoren.product.listing.model.GetProductsResponse
import vn.synoren.product.listing.model.Keyword
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.Zone
import vn.synoren.product.listing.model.bff.ProductSearch
import vn.synoren.product.listing.model.bff.SearchProductRequest
import vn.synoren.product.listing.model.bus.cart.CalculateProductPriceAndPromotionsRequest
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.product.listing.model.bus.cart.CartItemsQuantityResponse
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.cart.GetProductPriceAndPromotionInfoRequest
import vn.synoren.product.listing.model.bus.cart.OrderLineItem
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.cart.Product
import vn.synoren.product.listing.model.bus.cart.ProductGroup
import vn.synoren.product.listing.model.bus.erp.ErpLanguage
import vn.synoren.product.listing.model.bus.loyalty.LoyaltyNetworkConfig
import vn.synoren.product.listing.model.bus.operationflow.USOperationFlow
import vn.synoren.product.listing.model.bus.order.GetOrdersResponse
import vn.synoren.product.listing.model.bus.order.Order
import vn.synoren.product.listing.model.bus.user.ERPUserProfile
import vn.synoren.product.listing.model.bus.user.ErpTerminal
import vn.synoren.product.listing.model.bus.user.Location
import vn.synoren.product.listing.model.bus.user.Terminal
import vn.synoren.product.listing.model.bus.user.UserProfile
import vn.synoren.product.listing.model.combo.ProductCombos
import vn.synoren.product.listing.model.mapper.ProductListingMapper
import vn.synoren.search.core.SearchInterface
import vn.synoren.search.core.TerraSearch
import vn.synoren.tempi.core.TempiInterface
import vn.synoren.tempi.core.TerraTempi
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.android.core.util.transform

/**
 * The tempi client is optional and defaults to null; while it is null, blocks come from discovery
 * and the category screen uses the menu-item API instead of a website.
 */
class ProductListingService(
    private val terraBus: TerraBus,
    iDiscovery: DiscoveryInterface,
    iPpm: PpmInterface,
    iPolicy: PolicyInterface,
    iSearch: SearchInterface,
    iTempi: TempiInterface? = null
) : IProductListing {

    private val discovery = iDiscovery
    private val ppm = iPpm
    private val policy = iPolicy
    private val search = iSearch
    private val tempi = iTempi
    /**
     * Generated MapStruct mapper instance that converts client models into listing models; calls
     * made directly on ProductListingMapper convert listing requests and enums the other way, into
     * client types.
     */
    private val mapper = Mappers.getMapper(ProductListingMapper::class.java)
    /**
     * Starts as a default Terminal and is replaced only by erpTerminalFlowSubscriber, so
     * getComboPromotionsOfProducts sends the default terminal's id until the first terminal
     * broadcast arrives.
     */
    private val terminalFlow = MutableStateFlow(Terminal())
    /**
     * Written from auth broadcasts through postValue, which delivers the value later on the main
     * thread, so isLogged can briefly return the previous state.
     */
    internal val loggedLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Holds the cart's total item count, starting at 0 until the first quantity broadcast.
     */
    private val cartSizeFlow = MutableStateFlow(0)
    /**
     * Holds the latest cart with a non-empty id, starting from CartResponse.empty().
     */
    private val cartFlow = MutableStateFlow(CartResponse.empty())
    private val erpUserProfileFlow = MutableStateFlow(ERPUserProfile())

    private val cartSizeFlowSubscriber = object : Subscriber<CartItemsQuantityResponse, Unit>() {
        override suspend fun handle(event: CartItemsQuantityResponse, options: EventOptions): Result<Unit, Throwable> {
            cartSizeFlow.value = event.totalItems
            return Result.success(Unit)
        }
    }

    private val cartFlowSubscriber = object : Subscriber<CartResponse, Unit>() {
        override suspend fun handle(event: CartResponse, options: EventOptions): Result<Unit, Throwable> {
            // Cart events with an empty id are dropped, so the flow keeps the last cart that had
            // an id instead of being reset.
            if (event.id.isNotEmpty()) {
                cartFlow.value = event
            }
            return Result.success(Unit)
        }
    }

    /**
     * Answers bus requests that carry a string map: "skus" holds comma-separated SKUs and
     * "operationFlow" holds a flow name, for example "A1,B2" becomes ["A1", "B2"]; a missing
     * "skus" key splits "" into a single empty SKU.
     */
    private val detailProductsSubscriber = object : Subscriber<Map<String, String>, GetProductsResponse>() {
        override suspend fun handle(
            event: Map<String, String>,
            options: EventOptions
        ): Result<GetProductsResponse, Throwable> {
            //Getting parameters from callback
            val skus = event["skus"].orEmpty().split(",")
            // Finds the enum entry whose flow string equals the requested value; a missing or
            // unknown value falls back to STAFF.
            val operationFlow = OperationFlow.values().firstOrNull { operationFlow ->
                operationFlow.flow == event["operationFlow"].orEmpty()
            } ?: OperationFlow.STAFF

            //Calling getProductsDetail with above parameters and returning the result.
            val mappedOperationFlow = operationFlow.let {
                ProductListingMapper.map(it)
            }
            // No field filter is passed here, and the discovery result is converted with
            // DetailProductsResponseMapper before it is returned to the requester.
            return discovery.getProductsDetail(skus, mappedOperationFlow, null).let { result ->
                result.transform({ result.get() }, DetailProductsResponseMapper)
            }
        }
    }

    private val getComboPromotionsSubscriber = object : Subscriber<GetComboPromotionsRequest, EventGetComboPromotionResponse>() {
        override suspend fun handle(
            event: GetComboPromotionsRequest,
            options: EventOptions
        ): Result<EventGetComboPromotionResponse, Throwable> {
            // A failed ppm result passes through unchanged, while a successful list is wrapped in
            // the bus response type.
            return ppm.getComboPromotionsOfProducts(event).map {
                EventGetComboPromotionResponse(it)
            }
        }
    }

    private val erpTerminalFlowSubscriber = object : Subscriber<ErpTerminal, Unit>() {
        override suspend fun handle(event: ErpTerminal, options: EventOptions): Result<Unit, Throwable> {
            // A null terminal leaves everything unchanged; otherwise the clients get the code and
            // id before the flow emits, so collectors of terminal see clients that are already set
            // up for it.
            event.terminal?.let {
                setTerminalCode(it.code)
                setTerminalId(it.id)
                terminalFlow.value = it
            }
            return Result.success(Unit)
        }
    }

    private val erpUserProfileSubscriber = object : Subscriber<ERPUserProfile, Unit>() {
        override suspend fun handle(event: ERPUserProfile, options: EventOptions): Result<Unit, Throwable> {
            erpUserProfileFlow.value = event
            return Result.success(Unit)
        }
    }

    /**
     * This subscriber receives the service itself, so its handling can call back into this
     * instance.
     */
    private val metaDataFlowSubscriber = MetaDataFlowSubscriber(this)

    private val erpSetLanguageSubscriber = object : Subscriber<ErpLanguage, Unit>() {
        override suspend fun handle(event: ErpLanguage, options: EventOptions): Result<Unit, Throwable> {
            // Applies the language to every client and to LanguageHolder through setLanguageCode.
            setLanguageCode(event.languageCode)
            return Result.success(Unit)
        }
    }

    private val authStateFlowSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            // An empty auth string counts as logged out and any other string as logged in; an
            // exception thrown while posting is captured in the returned Result.
            return result {
                loggedLiveData.postValue(event.isNotEmpty())
            }
        }
    }

    /**
     * This block must stay after the subscriber properties: Kotlin initializes members in
     * declaration order, so placing it earlier would register subscribers that are still null.
     */
    init {
        terraBus.subscribeBroadcast("ERP-MODULE_PUBLISH_TERMINAL_FLOW", erpTerminalFlowSubscriber)
        terraBus.subscribeBroadcast("ERP_GET_META_DATA_FLOW", metaDataFlowSubscriber)
        terraBus.subscribeBroadcast("ERP-MODULE_SET_LANGUAGE", erpSetLanguageSubscriber)
        terraBus.subscribeBroadcast("AUTH_STATE_FLOW", authStateFlowSubscriber)
        terraBus.subscribeBroadcast("CART_GET_ITEMS_QUANTITY_FLOW", cartSizeFlowSubscriber)
        terraBus.subscribeBroadcast("CART_GET_CARTS_FLOW", cartFlowSubscriber)
        terraBus.subscribeRequest("DISCOVERY_DETAIL_PRODUCTS", detailProductsSubscriber)
        terraBus.subscribeRequest("PPM_GET_COMBO_PROMOTIONS", getComboPromotionsSubscriber)
        terraBus.subscribeBroadcast("ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW", erpUserProfileSubscriber)
    }

    override suspend fun addComboToCart(
        comboId: Int,
        productsInCombo: List<ProductInCombo>,
        override: Boolean,
        overrideItemId: String?
    ): Result<OrderLineItem, Throwable> {
        // The first product in the list is marked primary, and each product carries its required
        // quantity and best promotion id, for example [X, Y] gives X primary and Y not.
        val products = productsInCombo.mapIndexed { index, it ->
            Product(
                sku = it.sku,
                quantity = it.requiredQuantity,
                isPrimary = index == 0,
                promotionId = it.bestPromotionId
            )
        }

        // The whole combo goes into one group, built with 1.0 and the combo id.
        val productGroups = listOf(ProductGroup(1.0, comboId, products))
        // The first three arguments are null because the products travel inside the group rather
        // than as a single SKU.
        val request = CartAddProductRequest(null, null, null, productGroups, override, overrideItemId = overrideItemId)
        return terraBus.request("CART_ADD_PRODUCT", request, OrderLineItem::class.java)
    }

    /**
     * Each triple is SKU, quantity and an optional promotion id, and all of them go into one group
     * without a combo id.
     */
    override suspend fun addProductSetToCart(products: List<Triple<String, Double, Int?>>): Result<OrderLineItem, Throwable> {

        val cartProducts = products.map {
            Product(sku = it.first, quantity = it.second, promotionId = it.third)
        }

        return terraBus.request("CART_ADD_PRODUCT", CartAddProductRequest(null, null, null, listOf(ProductGroup(1.0, null, cartProducts))), OrderLineItem::class.java)
    }

    override suspend fun addProductToCart(
        sku: String,
        quantity: Double?,
        selectPromotionId: Int?
    ): Result<OrderLineItem, Throwable> {
        // A null quantity is sent as 1.0.
        return terraBus.request(
            "CART_ADD_PRODUCT", CartAddProductRequest(
                sku = sku,
                quantity = quantity ?: 1.0,
                selectPromotionId = selectPromotionId
            ), OrderLineItem::class.java
        )
    }

    override suspend fun calculatePriceAndPromotions(
        sku: String,
        quantity: Double,
        selectPromotionId: Int?
    ): Result<PriceEstimation, Throwable> {
        // The request carries SKU, selected promotion and quantity in that order; the cart module
        // does the calculation.
        return terraBus.request(
            "CART_CALCULATE_PRODUCT_PRICE_AND_PROMOTIONS",
            CalculateProductPriceAndPromotionsRequest(sku, selectPromotionId, quantity),
            PriceEstimation::class.java
        )
    }

    override suspend fun clearCart(id: String): Result<Unit, Throwable> {
        return terraBus.request("CART_CLEAR_CART",
            Unit, Unit::class.java)
    }

    /**
     * Banners come from the search client, and each one is converted with the mapper.
     */
    override suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable> {
        return search.getBanners(campaignKey).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    /**
     * With tempi present, only home-block requests are served, using discovery's terminal id or
     * its default together with the slug, and category requests get an empty list. Without tempi,
     * both kinds go to discovery.
     */
    override suspend fun getBlocks(request: GetBlockRequest): Result<List<Block>, Throwable> {
        return if (tempi != null) {
            when (request) {
                is GetBlockRequest.GetHomeBlockRequest -> {
                    tempi.getBlocks(discovery.getTerminalIdOrDefault(), request.slug).let { result ->
                        result.transform({ result.get() }, { it.map(mapper::map) })
                    }
                }
                else -> Result.success(listOf())
            }
        } else {
            // This when has no else branch, so it relies on these two classes being the only
            // GetBlockRequest subtypes.
            val discoveryRequest = when (request) {
                is GetBlockRequest.GetHomeBlockRequest -> request.let {
                    ProductListingMapper.map(it)
                }
                is GetBlockRequest.GetCategoryBlockRequest -> request.let {
                    ProductListingMapper.map(it)
                }
            }
            discovery.getBlocks(discoveryRequest).let { result ->
                result.transform({ result.get() }, { it.map(mapper::map) })
            }
        }

    }

    /**
     * The cast exposes the mutable state flow only as a read-only Flow.
     */
    override val cart = cartFlow as Flow<CartResponse>

    override suspend fun getCartLoyaltyCurrency(): Result<String, Throwable> {
        return terraBus.request("CART_GET_LOYALTY_CURRENCY", Unit, String::class.java)
    }

    override val cartSize: Flow<Int>
        get() = cartSizeFlow

    /**
     * Computed again on every access, so it reads tempi's current configuration for the category
     * URL each time.
     */
    override val categoryScreenDataSource: CategoryScreenDataSource
        get() {
            val source = if (tempi == null) {
                CategoryScreenDataSource.MenuItemApi
            } else {
                CategoryScreenDataSource.Website(tempi.configuration.data.categoryUrl)
            }

            return source
        }

    override suspend fun getComboDetail(
        promotionId: Int,
        comboLineItems: List<ComboLine>
    ): Result<Combo, Throwable> {
        val mappedComboLineItems = comboLineItems.map {
            Mappers.getMapper(ProductListingMapper::class.java).map(it)
        }
        // Each combo line is converted to the discovery type first, and the returned combo is then
        // converted back with the mapper.
        return discovery.getComboDetail(promotionId, mappedComboLineItems).let { result ->
            result.transform({ result.get() }, { mapper.map(it) })
        }
    }

    override suspend fun getComboPromotionsOfProducts(skus: List<String>): Result<List<ProductCombos>, Throwable> {
        // The terminal id comes from the most recent terminal broadcast, or from the default
        // Terminal if none has arrived yet.
        val request = GetComboPromotionsRequest(skus, terminalFlow.value.id)
        return ppm.getComboPromotionsOfProducts(request).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    override suspend fun getDefaultLocationCode(): Result<String, Throwable> {
        return terraBus.request("USER_PROFILE_FETCH_DEFAULT_LOCATION", Unit, String::class.java).map {
            it
        }
    }

    /**
     * Reads and converts the discovery configuration on every access instead of caching it.
     */
    override val discoveryConfig: DiscoveryConfiguration
        get() = discovery.configuration.let {
            Mappers.getMapper(ProductListingMapper::class.java).map(it)
        }

    override fun getERPUserProfile(): Flow<ERPUserProfile> = erpUserProfileFlow

    override suspend fun getErpTerminal(): Result<ErpTerminal, Throwable> {
        return terraBus.request("ERP-MODULE_GET_TERMINAL", Unit, ErpTerminal::class.java)
    }

    /**
     * Always succeeds and returns the code last stored by setLanguageCode.
     */
    override val languageCode: Result<String, Throwable>
        get() = Result.success(LanguageHolder.languageCode)

    override suspend fun getLoyaltyNetwork(): Result<LoyaltyNetworkConfig, Throwable> {
        return terraBus.request("LOYALTY_GET_NETWORK_CONFIG", Unit, LoyaltyNetworkConfig::class.java)
    }

    override suspend fun getMenuItems(
        zone: Zone,
        campaignKey: String?,
        parentId: Int?,
        level: Int?
    ): Result<List<MenuItem>, Throwable> {
        return discovery.getMenuItems(ProductListingMapper.map(zone), campaignKey, parentId, level)
            .let { result ->
                result.transform({ result.get() }, { it.map(mapper::map) })
            }
    }

    override suspend fun getOperationFlow(): Result<USOperationFlow, Throwable> {
        return terraBus.request("USER_PROFILE_OPERATION_FLOW", Unit, USOperationFlow::class.java)
    }

    override suspend fun getOrders(queries: List<String>): Result<List<Order>, Throwable> {
        // The bus answers with a GetOrdersResponse, and only its orders list is passed on to the
        // caller.
        return terraBus.request("LIST_ORDERS", queries, GetOrdersResponse::class.java)
            .let { result ->
                result.transform({ result.get().orders }, { it })
            }
    }

    override suspend fun getProductDetail(
        sku: String,
        operationFlow: OperationFlow
    ): Result<vn.synoren.product.listing.model.Product, Throwable> {
        // The listing operation flow is converted to the discovery type before the request, and
        // the returned product is converted back.
        return discovery.getProductDetail(sku, operationFlow.let {
            ProductListingMapper.map(it)
        }).let { result ->
            result.transform({ result.get() }, { mapper.map(it) })
        }
    }

    override suspend fun getProductPriceAndPromotionInfo(
        sku: String,
        quantity: Double
    ): Result<PriceEstimation, Throwable> {
        return terraBus.request(
            "CART_GET_PRODUCT_PRICE_AND_PROMOTION_INFO",
            GetProductPriceAndPromotionInfoRequest(sku, quantity), PriceEstimation::class.java
        )
    }

    override suspend fun getProductsDetail(
        skus: List<String>,
        operationFlow: OperationFlow,
        fields: List<String>?
    ): Result<List<vn.synoren.product.listing.model.Product>, Throwable> {
        return discovery.getProductsDetail(skus, operationFlow.let {
            ProductListingMapper.map(it)
        }, fields).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    /**
     * Each promotion type is converted before the ppm call, and each returned promotion is mapped
     * back.
     */
    override suspend fun getPromotions(
        sku: String,
        types: List<PromotionType>,
        isLogged: Boolean
    ): Result<List<Promotion>, Throwable> {
        return ppm.getPromotions(sku, types.map {
            ProductListingMapper.map(it)
        }, isLogged).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    override suspend fun getRecommendCombos(sku: String): Result<List<Combo>, Throwable> {
        return discovery.getRecommendCombos(sku).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    override suspend fun getRecommendKeywords(query: String): Result<List<Keyword>, Throwable> {
        return discovery.getRecommendKeywords(query).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    override suspend fun getRecommendProductSets(sku: String): Result<List<ProductSet>, Throwable> {
        return discovery.getRecommendProductSets(sku).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    override suspend fun getRecommendSearchTerms(
        limit: Int?,
        userId: String?,
        userPhoneNumber: String?
    ): Result<List<String>, Throwable> {
        // The terms are already plain strings, so the discovery result is returned without
        // conversion.
        return discovery.getRecommendSearchTerms(limit, userId, userPhoneNumber)
    }

    override suspend fun getSalePolicies(
        sku: String,
        sellerId: Int?
    ): Result<List<Policy>, Throwable> {
        // The seller id is optional and is passed to the policy client as given.
        return policy.getSalePolicies(sku, sellerId).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    override val terminal: Flow<Terminal>
        get() = terminalFlow

    override suspend fun getUserProfile(): Result<UserProfile, Throwable> {
        return terraBus.request("AUTH_GET_USER", Unit, UserProfile::class.java)
    }

    /**
     * Before any auth broadcast the value is null, which counts as not logged in.
     */
    override fun isLogged(): Result<Boolean, Throwable> = Result.success(loggedLiveData.value == true)

    override suspend fun searchInternalProducts(request: SearchProductRequest): Result<ProductSearch, Throwable> {
        return discovery.searchInternalProducts(request.let {
            ProductListingMapper.map(it)
        }).let { result ->
            result.transform({ result.get() }, { mapper.map(it) })
        }
    }

    override suspend fun searchProducts(request: vn.synoren.product.listing.model.SearchProductRequest): Result<ProductSearchResponse, Throwable> {
        return discovery.searchProducts(request.let {
            ProductListingMapper.map(it)
        }).let { result ->
            result.transform({ result.get() }, { mapper.map(it) })
        }
    }

    /**
     * Language is pushed to the four clients and then stored in LanguageHolder, from which
     * languageCode reads.
     */
    override fun setLanguageCode(code: String): Result<Unit, Throwable> {
        discovery.setLanguageCode(code)
        policy.setLanguageCode(code)
        ppm.setLanguageCode(code)
        search.setLanguageCode(code)
        LanguageHolder.languageCode = code
        return Result.success(Unit)
    }

    override suspend fun setLocation(
        terminalCode: String,
        locationCode: String
    ): Result<Unit, Throwable> {
        return terraBus.request("ERP_SET_TERMINAL", Location(terminalCode, locationCode = locationCode), Unit::class.java)
    }

    /**
     * Unlike language, the location code is only forwarded to the clients and is not stored in
     * this service.
     */
    override fun setLocationCode(code: String): Result<Unit, Throwable> {
        discovery.setLocationCode(code)
        policy.setLocationCode(code)
        ppm.setLocationCode(code)
        search.setLocationCode(code)
        return Result.success(Unit)
    }

    /**
     * Called by erpTerminalFlowSubscriber for every non-null terminal, and also callable directly;
     * it always returns success.
     */
    override fun setTerminalCode(code: String): Result<Unit, Throwable> {
        discovery.setTerminalCode(code)
        policy.setTerminalCode(code)
        ppm.setTerminalCode(code)
        search.setTerminalCode(code)
        return Result.success(Unit)
    }

    /**
     * Sets the same id on all four clients; it does not update terminalFlow, so
     * getComboPromotionsOfProducts keeps using the broadcast terminal's id.
     */
    override fun setTerminalId(id: Int): Result<Unit, Throwable> {
        discovery.setTerminalId(id)
        policy.setTerminalId(id)
        ppm.setTerminalId(id)
        search.setTerminalId(id)
        return Result.success(Unit)
    }

    /**
     * Overload that takes a request object; it is converted as a whole, unlike the overload that
     * takes separate SKUs, flow and fields.
     */
    override suspend fun getProductsDetail(request: GetProductsDetailRequest): Result<List<vn.synoren.product.listing.model.Product>, Throwable> {
        return discovery.getProductsDetail(request.let {
            ProductListingMapper.map(it)
        }).let { result ->
            result.transform({ result.get() }, { it.map(mapper::map) })
        }
    }

    companion object {
        /**
         * Keeps one service per app name for as long as the process runs; later calls return the
         * cached instance even if they pass a different TerraApp object with the same name.
         */
        private val serviceByApp = mutableMapOf<String, IProductListing>()
        fun getInstance(terraApp: TerraApp?): IProductListing {
            // A null argument falls back to the default TerraApp instance.
            val app = terraApp ?: TerraApp.getInstance()
            val appName = app.appName
            // Fails before any client is created, so an uninitialized app never gets a cached
            // service.
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
            }
            if (serviceByApp[appName] == null) {
                val terraBus = app.terraBus
                val discovery = TerraDiscovery.getInstance(app)
                val ppm = TerraPpm.getInstance(app)
                val policy = TerraPolicy.getInstance(app)
                val search = TerraSearch.getInstance(app)
                // A tempi failure is printed and turned into null, which makes the service fall
                // back to discovery for blocks and to the menu-item API for categories.
                val tempi = try {
                    TerraTempi.getInstance(app)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                serviceByApp[appName] = ProductListingService(
                    terraBus = terraBus,
                    iDiscovery = discovery,
                    iTempi = tempi,
                    iPpm = ppm,
                    iPolicy = policy,
                    iSearch = search
                )
            }
            // The elvis branch runs only if the lookup returns null even after the insertion
            // above.
            return serviceByApp[appName] ?: throw ExceptionInInitializerError("Something went wrong with ProductListing module in app $appName")
        }
    }
}
