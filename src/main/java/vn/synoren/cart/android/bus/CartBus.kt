/*
 * Connects the cart engine (CartManager) to the app-wide TerraBus. It caches the latest cart and
 * confirmation snapshots, holds customer-profile state in flows, and forwards cart operations to
 * CartManager, recording tracking events around some of them. Construction registers flow sources
 * and subscribers on the bus, and each subscriber receives this instance. getCartV2Flow and
 * getConfirmationFlow launch background collectors that keep the cached snapshots current, and the
 * tracking and customer logic reads those snapshots. getInstance creates one bus per app name and
 * assigns sharedPreferences only after the constructor returns, so preference calls do nothing
 * until then.
 */
package vn.synoren.cart.android.bus

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.plus
import timber.log.Timber
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.CartEventIdentifier
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.cart.android.bus.extensions.isNotRequiredPayment
import vn.synoren.cart.android.bus.extensions.kgUomCode
import vn.synoren.cart.android.bus.extensions.operationFlow
import vn.synoren.cart.android.bus.extensions.profileRequired
import vn.synoren.cart.android.bus.extensions.showUomName
import vn.synoren.cart.android.bus.extensions.toShippingInfo
import vn.synoren.cart.android.bus.extensions.useCustomerAddressForDelivery
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.LoyaltyNetworkConfig
import vn.synoren.cart.android.bus.model.TerraCartConfig
import vn.synoren.cart.android.bus.model.getCartCustomerProfileV2
import vn.synoren.cart.android.bus.model.toCartConsultant
import vn.synoren.cart.android.bus.model.toCartCustomerProfile
import vn.synoren.cart.android.bus.model.toDisplayModel
import vn.synoren.cart.android.bus.model.builder.CartEventBodyBuilder
import vn.synoren.cart.android.bus.model.builder.CheckoutEventBodyBuilder
import vn.synoren.cart.android.bus.model.request.BillingInfoRequest
import vn.synoren.cart.android.bus.model.request.GetComboPromotionsRequest
import vn.synoren.cart.android.bus.model.request.GetConsultantsRequest
import vn.synoren.cart.android.bus.model.request.GetCustomerProfileDetail
import vn.synoren.cart.android.bus.model.request.GetDeferredPaymentLimitInfoRequest
import vn.synoren.cart.android.bus.model.response.ERPUserProfile
import vn.synoren.cart.android.bus.model.response.combo.ProductCombos
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.core.CartFactory
import vn.synoren.cart.core.CartManager
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.OrderCaptureResult
import vn.synoren.cart.display.models.OrderPaymentInfo
import vn.synoren.cart.display.requests.ChangeItemPriceRequest
import vn.synoren.cart.display.requests.SelectItemsRequest
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest
import vn.synoren.cart.display.requests.UpdateCartRequest
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.util.Result as CartResult
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.addSource
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Every construction runs init, which registers sources and subscribers on terraBus; getInstance
 * prevents repeats for the same app name by returning the cached instance.
 */
class CartBus(internal val cartManager: CartManager, internal val terraApp: TerraApp, private val terraBus: TerraBus, val terraTracker: TrackingInterface) {

    /**
     * Written only by collectCartV2Flow when a Success state arrives, and null until then.
     * sendCartEvent and updateQuantityItemV2 read it before an operation runs, to find the
     * affected item.
     */
    var cartV2Value: Cart? = null
        internal set
    /**
     * Clock time of the last cartV2Value write.
     */
    var cartV2UpdateAt: Instant? = null
        internal set
    /**
     * Written only by collectConfirmationFlow. Checkout tracking, getDefaultCustomerV2 and
     * getDeferredPaymentLimitInfo read it.
     */
    var confirmationValue: Cart? = null
        internal set
    /**
     * getDefaultCustomerV2 compares this with MINUTES_NEED_REFRESH_CART to decide whether the
     * cached confirmation is fresh enough to reuse.
     */
    var confirmationUpdateAt: Instant? = null
        internal set

    /**
     * Current customer. saveCustomerServer and getDefaultCustomerV2 set it, while clearData and
     * removeCustomer reset it to null. getCustomerProfileFlow loads a default into it when it is
     * null at collection start.
     */
    val customerProfileFlow = MutableStateFlow<CartCustomerProfile?>(null)
    /**
     * Created with no replay and no buffer. An emit with no subscribers is dropped, and with
     * subscribers it suspends until each of them has received the value.
     */
    internal val newCustomerDataFlow = MutableSharedFlow<CartCustomerProfile?>()

    /**
     * Unlimited capacity, so send never suspends. receiveAsFlow delivers each value to only one of
     * the collectors of authFlowEvent.
     */
    internal val authFlowChannel = Channel<String>(Channel.UNLIMITED)
    val authFlowEvent: Flow<String> = authFlowChannel.receiveAsFlow()

    /**
     * clearData sends one Unit per call. Because of receiveAsFlow, only one collector of
     * clearDataEvent gets each signal.
     */
    private val clearDataChannel = Channel<Unit>(Channel.UNLIMITED)
    val clearDataEvent: Flow<Unit> = clearDataChannel.receiveAsFlow()

    /**
     * Sent from outside this class, with the same single-collector delivery as the other channels.
     */
    internal val setCustomerChannel = Channel<Unit>(Channel.UNLIMITED)
    val setCustomerEvent: Flow<Unit> = setCustomerChannel.receiveAsFlow()

    /**
     * Filled by getLoyaltyNetworkConfig and read by getLoyaltyData. It is null before the first
     * load or after a failed request.
     */
    private val loyaltyNetworkConfigFlow = MutableStateFlow<LoyaltyNetworkConfig?>(null)

    val userProfileFlow = MutableStateFlow<ERPUserProfile?>(null)

    /**
     * getCartV2Flow is called twice below with default arguments. Each call launches its own
     * background collector that writes cartV2Value.
     */
    init {
        // Registering this source also starts caching the default cart as soon as the bus exists.
        terraBus.addSource("CART_GET_CARTS_FLOW", CartV2ResponseFlow(getCartV2Flow()))
        terraBus.subscribeSelectCustomerProfile(SelectCustomerProfileSubscriber(this))

        terraBus.subscribeCalculateProductPriceAndPromotionsEvent(CalculatePriceSubscriber(this))

        terraBus.subscribeClearCartEvent(ClearCartSubscriber(this))
        terraBus.subscribeGetProductPriceAndPromotionInfo(PriceAndPromotionSubscriber(this))
        terraBus.subscribeGetPaymentMethods(GetPaymentMethodsSubscriber(this))

        terraBus.addSource("CART_GET_ITEMS_QUANTITY_FLOW", ItemsQuantityFlow(getCartV2Flow()))

        terraBus.subscribeAddItemV2Event(AddItemV2Subscriber(this))

        terraBus.subscribeGetDeliveryOptionV2Event(GetDeliveryOptionsSubscriber(this))

        terraBus.subscribeGetLoyaltyCurrency(GetLoyaltyCurrencySubscriber(this))

        terraBus.subscribeGetCartToken(GetCartTokenSubscriber(this))

        terraBus.subscribeUpdateCartSuccess(UpdateCartSuccessSubscriber(this))

        // Broadcast subscriptions are keyed by topic string; each handler receives this bus.
        terraBus.subscribeBroadcast(
            "ERP-MODULE_PUBLISH_TERMINAL_FLOW", TerminalFlowSubscriber(this)
        )

        terraBus.subscribeBroadcast(
            "ERP-MODULE_PUBLISH_SPOS_INFO", SPosInfoSubscriber(this)
        )

        terraBus.subscribeBroadcast(
            "ERP-MODULE_SET_LANGUAGE", AppLanguageSubscriber(this)
        )

        terraBus.subscribeBroadcast(
            "AUTH_STATE_FLOW", AuthFlowSubscriber(this)
        )

        terraBus.subscribeBroadcast(
            "ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW", UserProfileFlowSubscriber(this)
        )
    }

    /**
     * A failed request becomes an empty list, which ends the paging loop in getConsultants.
     */
    private suspend fun loadConsultantPage(page: Int) = terraBus.requestConsultants(
        GetConsultantsRequest(page = page)
    ).getOrNull()?.data.orEmpty().map { it.toCartConsultant() }

    val userProfileStateFlow: StateFlow<ERPUserProfile?>
        get() = userProfileFlow.asStateFlow()

    /**
     * Loading and error states leave the cached cart and its timestamp unchanged. collect suspends
     * for as long as the upstream keeps emitting.
     */
    private suspend fun collectCartV2Flow(flow: Flow<DataState<Cart?>>) {
        flow.collect { dataState ->
            when (dataState) {
                is DataState.Success -> {
                    cartV2Value = dataState.data
                    cartV2UpdateAt = Clock.System.now()
                }
                else -> {}
            }
        }
    }

    /**
     * Forwards directly to cartManager without tracking. The cached cartV2Value changes only if a
     * collected cart flow later emits Success.
     */
    suspend fun applyAdditionalServiceV2(
        serviceId: Int,
        isEnabled: Boolean,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<Cart?> {
        return cartManager.applyAdditionalServiceV2(serviceId, isEnabled, cartType)
    }

    suspend fun applyDeliveryServiceV2(
        serviceId: Int,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<Cart?> {
        return cartManager.applyDeliveryServiceV2(serviceId, cartType)
    }

    suspend fun applyPaymentAmount(
        deposit: Long,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<Cart?> {
        return cartManager.applyPaymentAmount(deposit, cartType)
    }

    suspend fun applyPaymentMethodV2(
        methodCode: String,
        paymentTerminalCode: String,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<Cart?> {
        return cartManager.applyPaymentMethodV2(methodCode, paymentTerminalCode, cartType)
    }

    /**
     * The arguments reach cartManager in a different order (itemId, ppmCode, ppmPromotionId), so
     * keep the named mapping if either signature changes.
     */
    suspend fun applyPromotionV2(
        ppmPromotionId: Int? = null,
        ppmCode: String? = null,
        itemId: String? = null,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<Cart?> {
        return cartManager.applyPromotionV2(
            itemId,
            ppmCode,
            ppmPromotionId,
            cartType = cartType
        )
    }

    /**
     * This function and the getters below read terraApp on every access; nothing is cached here.
     */
    fun getIsNotRequiredPayment(): Boolean = terraApp.isNotRequiredPayment

    val kgUomCode: String
        get() = terraApp.kgUomCode

    val operationFlow: OperationFlow
        get() = terraApp.operationFlow

    val showUomName: Boolean
        get() = terraApp.showUomName

    val isProfileRequired : Boolean
        get() = terraApp.profileRequired

    /**
     * Returns false on every call and does not read terraApp.
     */
    val requiredEmailForDelivery: Boolean
        get() = false

    fun useCustomerAddressForDelivery(): Boolean = terraApp.useCustomerAddressForDelivery()

    /**
     * A failed request gives null. Otherwise the profile is built together with the supplied
     * shipping info.
     */
    private suspend fun fetchCustomerProfile(
        customerId: String,
        shippingInfo: ShippingInfoEntity?
    ): CartCustomerProfile? {
        val res = terraBus.requestDetailCustomerProfile(GetCustomerProfileDetail(customerId)).getOrNull()
        return res?.toCartCustomerProfile(shippingInfo)
    }

    /**
     * The cached cart is captured before block runs, so the item lookup sees the pre-operation
     * state; for example, an item being removed is still found. A null name skips tracking
     * entirely, and a supplied body is tracked without any lookup.
     */
    private suspend fun <V> sendCartEvent(
        name: CartEventIdentifier.CartEventName?,
        productId: String?,
        cartEventBody: CartEventBody? = null,
        block: suspend () -> CartResult<V?>
    ): CartResult<V?> {
        val cart = cartV2Value
        val res = block()
        name?.let {
            // Status depends on a non-null value, not on isSuccess, so a success carrying null
            // counts as Failed.
            val status = if (res.getOrNull() != null) EventConstants.Status.Success else EventConstants.Status.Failed
            // With no body supplied, the event is tracked only when the cached cart holds the
            // item matching productId.
            val cartItem = cart?.items?.flatMap { item -> item.items }?.firstOrNull { item -> item.id == productId }
            val body = cartEventBody ?: if (cart != null && cartItem != null) CartEventBodyBuilder.buildCartV2Body(
                cart,
                cartItem,
                status,
                name
            ) else null
            if (body != null) terraTracker.trackCartEvent(body)
        }
        return res
    }

    suspend fun changeItemPrice(changeItemPriceRequest: ChangeItemPriceRequest):CartResult<Cart?> {
        return cartManager.changeItemPrice(changeItemPriceRequest)
    }

    /**
     * Tracking uses the confirmation cached before checkout; with no confirmation, no checkout
     * event is sent. The order id prefers the confirmation's own and falls back to the checkout
     * result's.
     */
    suspend fun checkoutCartV2(
        checkoutRequest: CheckoutRequestV2,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<OrderCaptureResult?> {
        val orderInput = confirmationValue
        val res = cartManager.checkoutCartV2(checkoutRequest, cartType)
        if (orderInput != null) {
            val checkoutCartEventBody = CheckoutEventBodyBuilder.buildCheckoutEventBodyV2(
                orderInput.orderId ?: res.getOrNull()?.orderId,
                orderInput,
                if (res.isSuccess) EventConstants.Status.Success else EventConstants.Status.Failed
            )
            terraTracker.trackCheckoutEvent(checkoutCartEventBody)
        }
        // Local data is cleared only when the result carries a non-null order result.
        if (res.getOrNull() != null) clearData()

        return res
    }

    suspend fun clearCartToken(cartType: CartType = CartType.DEFAULT) {
        cartManager.clearCartToken(cartType)
    }

    /**
     * Unlike checkout, clearing here is decided by isSuccess alone.
     */
    suspend fun clearCartV2(): CartResult<Unit?> {
        val res = cartManager.clearCartV2()
        if (res.isSuccess) clearData()
        return res
    }

    /**
     * The steps run in order. The channel send never suspends, the profile is nulled, the emit may
     * suspend until all current subscribers receive null, and then every stored preference is
     * wiped, including the cached address id.
     */
    suspend fun clearData() {
        clearDataChannel.send(Unit)
        customerProfileFlow.value = null
        newCustomerDataFlow.emit(null)
        clearSharedPreference()
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSharedPreference() {
        // Does nothing until getInstance has assigned sharedPreferences. apply writes
        // asynchronously.
        sharedPreferences?.edit()?.clear()?.apply()
    }

    /**
     * Null when preferences are unset or no id was saved.
     */
    fun getCachedAddressId(): String? {
        return sharedPreferences?.getString("CART_ADDRESS_ID", null)
    }

    /**
     * Retail customers are only kept locally. Others are sent to cartManager and stored locally
     * only if that call succeeds, so a failure leaves the previous profile in place.
     */
    suspend fun saveCustomerServer(
        customer: CartCustomerProfile,
        cartType: CartType = CartType.DEFAULT
    ) {
        if (customer.isRetail) {
            customerProfileFlow.value = customer
            return
        } else {
            val userData = customer.toDisplayModel()
            val res = cartManager.setCustomerV2(userData, cartType)
            if (res.isSuccess) customerProfileFlow.value = customer
        }
    }

    /**
     * Same caching rule as collectCartV2Flow, but for the confirmation snapshot and its timestamp.
     */
    private suspend fun collectConfirmationFlow(flow: Flow<DataState<Cart?>>) {
        flow.collect { dataState ->
            when (dataState) {
                is DataState.Success -> {
                    confirmationValue = dataState.data
                    confirmationUpdateAt = Clock.System.now()
                }
                else -> {}
            }
        }
    }

    /**
     * Returns the manager's flow and also collects it into cartV2Value in a GlobalScope coroutine
     * that is independent of the caller's scope.
     */
    fun getCartV2Flow(
        refresh: Boolean = false,
        cartType: CartType = CartType.DEFAULT
    ): Flow<DataState<Cart?>> {
        return cartManager.getCartV2Flow(refresh, cartType = cartType).also {
            GlobalScope.launch {
                collectCartV2Flow(it)
            }
        }
    }

    /**
     * A missing terminal id is sent as 0, and a failed request returns an empty list.
     */
    suspend fun getComboPromotions(skus: List<String>): List<ProductCombos> {
        val config = cartManager.getConfig()
        val terminalId = config.terminalId ?: 0
        return terraBus.requestComboPromotions(GetComboPromotionsRequest(skus, terminalId))
            .getOrNull()?.products
            ?: emptyList()
    }

    /**
     * Same pattern as getCartV2Flow: the returned flow is also collected into confirmationValue in
     * a GlobalScope coroutine.
     */
    fun getConfirmationFlow(
        cartType: CartType = CartType.DEFAULT
    ): Flow<DataState<Cart?>> {
        return cartManager.getConfirmationFlow(cartType).also {
            GlobalScope.launch {
                collectConfirmationFlow(it)
            }
        }
    }

    suspend fun getConsultants(): List<CartConsultant> {
        // Page numbers start at 1, since the counter is incremented before each request.
        var currentPage = 0
        val list = arrayListOf<CartConsultant>()
        // Pages hold 20 consultants; keep loading while every page so far came back full
        while (currentPage * GetConsultantsRequest.DEFAULT_PAGE_SIZE <= list.size) {
            // With page size N, after k full pages the list holds k·N entries and k·N ≤ k·N, so
            // page k+1 is loaded. A short, empty or failed page leaves the list below k·N and ends
            // the loop.
            currentPage++
            val result = loadConsultantPage(currentPage)
            list += result
        }
        return list
    }

    /**
     * Picks a cart, derives a profile from it, falls back to the bus default, then publishes the
     * result to both flows even when it is null.
     */
    suspend fun getDefaultCustomerV2(
        needRefreshCart: Boolean = false,
        isFromCartScreen: Boolean = false,
        cartType: CartType = CartType.DEFAULT
    ): CartCustomerProfile? {

        // With a refresh requested and a snapshot 2 minutes old, 2 + 3 ≥ now holds and the cache
        // is reused. At 4 minutes old, or with no snapshot, the confirmation is reloaded, and a
        // failed reload falls back to the cache.
        val updateAt = confirmationUpdateAt
        // The cached confirmation is reused unless a refresh is requested and it is older than MINUTES_NEED_REFRESH_CART
        val cart = if (!needRefreshCart ||
            (updateAt != null && updateAt.plus(MINUTES_NEED_REFRESH_CART, DateTimeUnit.MINUTE) >= Clock.System.now())
        )
            confirmationValue
        else
            cartManager.loadConfirmation(cartType = cartType).getOrNull()
                ?: confirmationValue

        var customerProfile: CartCustomerProfile? = null

        val customerInfo = cart?.customerInfo
        if (cart != null && customerInfo != null) {
            // An editing cart carries the customer data itself. Otherwise the full profile is
            // fetched by profileId, and a null profileId leaves the profile null so the default is
            // used.
            if (cart.isEditing) {
                customerProfile = getCartCustomerProfileV2(
                    customerInfo,
                    cart.deliveryInfo,
                    cart.billingInfo
                )
            } else {
                val profileId = customerInfo.profileId
                if (profileId != null) {
                    customerProfile = fetchCustomerProfile(
                        profileId,
                        shippingInfo = cart.deliveryInfo?.toShippingInfo()
                    )
                }
            }
        }

        if (customerProfile == null) {
            customerProfile = terraBus.requestDefaultCustomerProfile().getOrNull()
        }

        Timber.tag("USER_PROFILE_GET_DEFAULT_CUSTOMER").d(customerProfile.toString())
        customerProfileFlow.value = customerProfile
        newCustomerDataFlow.emit(customerProfile)
        // Cart-screen callers skip the server write; for retail profiles saveCustomerServer only
        // sets the flow again.
        if (customerProfile != null && !isFromCartScreen) {
            saveCustomerServer(customerProfile, cartType)
        }

        return customerProfile
    }

    /**
     * onStart runs once per collection. When the value is null, the default is loaded first, so
     * the collector's first value is the loaded profile; several concurrent collectors can each
     * trigger a load.
     */
    fun getCustomerProfileFlow(cartType: CartType = CartType.DEFAULT): Flow<CartCustomerProfile?> {
        return customerProfileFlow.onStart {
            if (customerProfileFlow.value == null) {
                getDefaultCustomerV2(cartType = cartType)
            }
        }
    }

    /**
     * A non-blank tax code clears phoneNumber on the caller's request object before sending. With
     * no cached confirmation the limit is shown, and only the first returned customer is used.
     */
    suspend fun getDeferredPaymentLimitInfo(
        request: GetDeferredPaymentLimitInfoRequest
    ): GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo? {
        if (!request.taxCode.isNullOrBlank()) {
            request.phoneNumber = null
        }
        val isShowLimit = confirmationValue?.showDeferredPaymentLimit ?: true
        return if (isShowLimit) {
            terraBus.requestDeferredPaymentLimitInfo(request).getOrNull()?.customers?.getOrNull(0)
        } else {
            null
        }
    }

    suspend fun getDeliveryOptionsV2(
        deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
        customerProfileId: String? = null,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<DeliveryOptions?> {
        return cartManager.getDeliveryOptionsV2(deliveryType, customerProfileId, cartType)
    }

    fun getLoyaltyData(): LoyaltyNetworkConfig? = loyaltyNetworkConfigFlow.value

    /**
     * A failed request stores null, replacing any previously loaded config.
     */
    suspend fun getLoyaltyNetworkConfig() {
        loyaltyNetworkConfigFlow.value = terraBus.getLoyaltyNetwork().getOrNull()
    }

    suspend fun getOrderPaymentInfo(orderId: String): CartResult<OrderPaymentInfo> {
        return cartManager.getOrderPaymentInfo(orderId)
    }

    /**
     * A failed request counts as not logged in.
     */
    suspend fun isLoggedIn(): Boolean {
        return terraBus.requestIsAuthorized().getOrNull() ?: false
    }

    suspend fun loadConfirmation(taxType: String? = null, cartType: CartType = CartType.DEFAULT): CartResult<Cart?> {
        return cartManager.loadConfirmation(taxType, cartType)
    }

    fun receiveNewCustomerData(): SharedFlow<CartCustomerProfile?> {
        return newCustomerDataFlow.asSharedFlow()
    }

    fun refreshCartV2(cartType: CartType = CartType.DEFAULT) {
        cartManager.refreshCartV2(cartType)
    }

    /**
     * After a successful removal, the default customer is loaded and, because isFromCartScreen is
     * false, also saved to the server.
     */
    suspend fun removeCustomer(cartType: CartType = CartType.DEFAULT) {
        val res = cartManager.setCustomerV2(null, cartType)
        if (res.isSuccess) {
            customerProfileFlow.value = null
            getDefaultCustomerV2(cartType = cartType)
        }
    }

    /**
     * Tracked as RemoveFromCart using the cart cached before removal, so the removed item can
     * still be found for the event body.
     */
    suspend fun removeItemV2(possessionId: String): CartResult<Cart?> =
        sendCartEvent(
            CartEventIdentifier.CartEventName.RemoveFromCart,
            possessionId
        ) { cartManager.removeItemV2(false, possessionId) }

    suspend fun removePromotion(cartPromotionId: String, cartType: CartType = CartType.DEFAULT): CartResult<Cart?> {
        return cartManager.deletePromotionV2(cartPromotionId, cartType = cartType)
    }

    suspend fun requestAccessToken() = terraBus.requestAccessToken()

    suspend fun requestUserProfileData() = terraBus.requestUserProfileData()

    @SuppressLint("CommitPrefEdits")
    fun saveCachedAddressId(addressId: String) {
        sharedPreferences?.edit()?.run {
            putString("CART_ADDRESS_ID", addressId)
            apply()
        }
    }

    suspend fun selectItems(
        selectItemsRequest: SelectItemsRequest,
        isToggleForProduct: Boolean = true
    ): CartResult<Cart?> {
        // Only one cartManager call is made. The loop below reuses its result for every id, so it
        // sends one tracking event per item without further requests.
        val cart = cartManager.selectItems(selectItemsRequest)
        if (!isToggleForProduct) {
            return cart
        }
        val name = if (selectItemsRequest.isSelected) CartEventIdentifier.CartEventName.SelectProduct
        else CartEventIdentifier.CartEventName.UnSelectProduct
        selectItemsRequest.itemIds.forEach {
            sendCartEvent(name, it) {
                return@sendCartEvent cart
            }
        }
        return cart
    }

    suspend fun setConsultant(consultant: CartConsultant?, cartType: CartType = CartType.DEFAULT): CartResult<Cart?> {
        return cartManager.setConsultant(
            consultant?.toDisplayModel(),
            cartType = cartType
        )
    }

    /**
     * A null customer, or one equal to the current profile (by equals), is ignored.
     */
    suspend fun setCustomer(customer: CartCustomerProfile?, cartType: CartType = CartType.DEFAULT) {
        if (customer != customerProfileFlow.value && customer != null)
            saveCustomerServer(customer, cartType)
    }

    suspend fun setDeliveryInfo(
        setDeliveryInfoRequest: SetDeliveryInfoRequest,
        cartType: CartType = CartType.DEFAULT
    ): CartResult<Cart?> {
        return cartManager.setDeliveryInfo(setDeliveryInfoRequest, cartType)
    }

    suspend fun updateCart(updateCartRequest: UpdateCartRequest): CartResult<Cart?> {
        return cartManager.updateCart(updateCartRequest)
    }

    suspend fun updateQuantityItemV2(possessionId: String, quantity: Double): CartResult<Cart?> {
        // Nothing is tracked if no cart has been collected yet or the item is not in it; the quantity is
        // compared with the cached one to pick the event, and an equal quantity tracks nothing.
        val cart = cartV2Value
        val item = cart?.items?.flatMap { it.items }?.firstOrNull { it.id == possessionId }
        // For a cached quantity of 2, a request of 3 gives IncreaseQuantityProduct and a request
        // of 1 gives DecreaseQuantityProduct.
        val name = when {
            item == null -> null
            quantity > item.quantity -> CartEventIdentifier.CartEventName.IncreaseQuantityProduct
            quantity < item.quantity -> CartEventIdentifier.CartEventName.DecreaseQuantityProduct
            else -> null
        }
        return sendCartEvent(name, possessionId) {
            cartManager.updateItemQuantityV2(false, possessionId, quantity)
        }
    }

    suspend fun updateToken(token: String) {
        cartManager.updateCartToken(token)
    }

    /**
     * Returns null only when there is no current profile id. Otherwise it returns Unit, even when
     * nothing is published because the billing is unchanged. A missing name or phone is sent as an
     * empty string.
     */
    fun upsertBillingInfo(cartBillingInfo: CartCustomerProfile.CartBillingInfo): Unit? {
        val customerProfileId = customerProfileFlow.value?.customerProfileId ?: return null
        if (cartBillingInfo != customerProfileFlow.value?.billing) {
            terraBus.publishUpsertBillingInfo(
                BillingInfoRequest(
                    id = customerProfileId,
                    name = customerProfileFlow.value?.name.orEmpty(),
                    phone = customerProfileFlow.value?.phone.orEmpty(),
                    billing = cartBillingInfo
                )
            )
        }
        return Unit
    }

    companion object {
        const val EXTRA_TERRA_CONFIG_KG_UOM_CODE_KEY = "kgUomCode"
        const val EXTRA_TERRA_CONFIG_MIN_OTHER_METHOD_AMOUNT_TO_PAY_WITH_LOYALTY =
            "minOtherMethodAmountToPayWithLoyalty"
        const val EXTRA_TERRA_CONFIG_USE_CUSTOMER_ADDRESS_FOR_DELIVERY =
            "useCustomerAddressForDelivery"
        val VNPAY_METHODS = listOf(
            "VNPAY_GATEWAY",
            "VNPAY_QRCODE",
            "VNPAY_WALLET",
            "VNPAY_GATEWAY_QR",
            "VNPAY_GATEWAY_MOBILE_BANKING"
        )
        const val EXTRA_TERRA_CONFIG_SHOW_UOM_NAME = "showUomName"
        const val EXTRA_TERRA_CONFIG_OPERATION_FLOW_KEY = "operationFlow"
        const val EXTRA_TERRA_CONFIG_REQUIRED_EMAIL_FOR_DELIVERY = "requiredEmailForDelivery"
        const val TERRA_CART_SERVICE_CODE = "cart"
        const val TERRA_USER_SERVICE_CODE = "us"
        const val AUTH_STATE_LOGGED_IN = "logged_in"
        const val AUTH_STATE_LOGGED_OUT = "logged_out"
        /**
         * Freshness window in minutes for the cached confirmation in getDefaultCustomerV2.
         */
        const val MINUTES_NEED_REFRESH_CART = 3

        /**
         * Returns the cached bus for terraApp.appName if one exists, in which case the other
         * arguments are not used. Otherwise it builds the cart config from the cart service's
         * config and creates the manager, the bus and its preferences.
         */
        @JvmStatic
        fun getInstance(
            context: Context,
            terraApp: TerraApp,
            terminal: String,
            channel: String,
            channelType: String,
            channelId: Int
        ): CartBus {
            val appName = terraApp.appName
            cartWithBusMap[appName]?.let {
                return it
            }
            val bus = terraApp.terraBus
            val terraTracker = TerraTracker.getInstance(terraApp)
            // The language is read once, when the bus is first created for an app name.
            val language = Locale.getDefault().language
            val operationFlow = terraApp.operationFlow
            val cartConfig = TerraCartConfig.fromStringToCartConfig(
                configJson = terraApp.getConfig(TERRA_CART_SERVICE_CODE).config,
                terminal = terminal,
                channel = channel,
                channelType = channelType,
                channelId = channelId,
                operationFlow = operationFlow,
                language = language
            )
            val cartBus = CartBus(
                CartFactory.create(
                    context,
                    cartConfig,
                    CartBusOAuthCallback(bus),
                    CartBusTrackingCallback(terraTracker)
                ),
                terraApp,
                bus,
                terraTracker
            )
            // Assigned after the constructor, so subscribers registered in init run before
            // preferences exist.
            cartBus.sharedPreferences = context.getSharedPreferences(
                "CART_SHARED_PREFERENCES",
                Context.MODE_PRIVATE
            )
            cartWithBusMap[appName] = cartBus

            return cartBus
        }

        /**
         * Keyed by app name; getInstance reads and fills it.
         */
        @JvmField
        val cartWithBusMap: MutableMap<String, CartBus> = mutableMapOf()
    }

    /**
     * Read-only view that, unlike getCustomerProfileFlow, never triggers a default-profile load.
     */
    val customerProfileFlowWithoutInit: StateFlow<CartCustomerProfile?>
        get() = customerProfileFlow.asStateFlow()

    /**
     * Null until getInstance assigns it; the preference functions use safe calls and do nothing
     * before then.
     */
    private var sharedPreferences: SharedPreferences? = null
}
