/*
 * Exposes every cart operation as a suspend call that returns a Result, and keeps two StateFlows
 * for each CartType: one for the cart and one for its order review. Data sources are looked up in
 * the Kodein container at each use, while every cart request goes through one shared OnlineCart.
 * Cart-changing calls run through handle and review-changing calls through confirm, and both pass
 * along the manager and the cart type. Background refreshes are launched on the manager's own
 * scope, and a fetched cart reaches the flows through the state mapper and updateCartState.
 */
package vn.synoren.cart.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.kodein.di.conf.ConfigurableDI
import org.kodein.di.direct
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenDataSource
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2DataSource
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodDataSource
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.core.infrastructure.cart.token.TokenDataSource
import vn.synoren.cart.core.online.OnlineCart
import vn.synoren.cart.core.util.runBlockingPlatform
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.models.OrderCaptureResult
import vn.synoren.cart.display.models.OrderPaymentInfo
import vn.synoren.cart.display.models.PriceEstimation
import vn.synoren.cart.display.models.User
import vn.synoren.cart.display.requests.ApplyAdditionalServiceRequest
import vn.synoren.cart.display.requests.ChangeItemPriceRequest
import vn.synoren.cart.display.requests.CheckoutOrderRequest
import vn.synoren.cart.display.requests.ProductGroup
import vn.synoren.cart.display.requests.RecordOrderRequest
import vn.synoren.cart.display.requests.SelectItemsRequest
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest
import vn.synoren.cart.display.requests.UpdateCartRequest
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.util.Result
import vn.synoren.cart.domain.util.suspendableResult

/**
 * The cart SDK's entry point (made by [CartFactory]): each operation runs on [currentCart], comes
 * back as a [Result], and keeps the cart and confirmation states of each [CartType] that the
 * screens and the bus collect.
 */
class CartManager(private val config: ConfigurableDI) {

    /**
     * Refreshes launched here outlive the calling screen. SupervisorJob keeps one failed launch
     * from cancelling the scope or the other refreshes running in it.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + dispatcher() + CartManagerExceptionHandler(CoroutineExceptionHandler)
    )

    /**
     * This plain map is shared between threads, so it is only touched inside cartFlow and
     * confirmationFlow, which lock it. A flow is created as Idle the first time its type is asked
     * for and is never removed.
     */
    private val cartStates = mutableMapOf<CartType, MutableStateFlow<DataState<Cart?>>>()
    /**
     * Kept apart from the cart flows: Idle here means no review is open, which is how
     * updateCartState decides whether to push a fresh cart into it.
     */
    private val confirmationStates = mutableMapOf<CartType, MutableStateFlow<DataState<Cart?>>>()

    /**
     * ignoreUnknownKeys lets a cart JSON that carries fields Cart does not declare still decode
     * instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Created on the first operation and then shared by every operation after it.
     */
    internal val currentCart: CartInterface by lazy { OnlineCart(config.direct) }

    /** The cart of the first cart API, kept apart from the display carts. */
    val cartState = MutableStateFlow<DataState<CartEntity?>>(DataState.Idle)

    /**
     * Resolved from the container on each call rather than held in a field.
     */
    internal fun configDataSource(): ConfigDataSource = config.direct.instance()

    internal fun paymentMethodDataSource(): PaymentMethodDataSource = config.direct.instance()

    private fun tokenDataSource(): TokenDataSource = config.direct.instance()

    private fun buyNowTokenDataSource(): BuyNowTokenDataSource = config.direct.instance()

    private fun customerV2DataSource(): CustomerV2DataSource = config.direct.instance()

    /**
     * Calling getOrPut under the lock means two threads asking for the same new type get one flow,
     * not two.
     */
    private fun cartFlow(cartType: CartType) =
        synchronized(cartStates) { cartStates.getOrPut(cartType) { MutableStateFlow(DataState.Idle) } }

    private fun confirmationFlow(cartType: CartType) =
        synchronized(confirmationStates) { confirmationStates.getOrPut(cartType) { MutableStateFlow(DataState.Idle) } }

    // region config

    /** Saves the config before any call is made with it. */
    fun updateConfig(cartConfig: CartConfig) {
        // Blocks the calling thread until UpdateConfigTask has run, so the config is stored by the
        // time this returns.
        runBlockingPlatform { UpdateConfigTask(cartConfig, this@CartManager)() }
    }

    suspend fun getConfig(): CartConfig = configDataSource().getConfig()

    suspend fun updateLanguage(language: String) = configDataSource().updateLanguage(language)

    suspend fun updateSPOSInfo(deviceSerialNumber: String?) = configDataSource().updateSPOSInfo(deviceSerialNumber)

    suspend fun updateTerminalInfo(terminal: String, terminalId: Int?, location: String?) =
        configDataSource().updateTerminalInfo(terminal, terminalId, location)

    // endregion

    // region states

    fun getCartV2Flow(refresh: Boolean = false, cartType: CartType = CartType.DEFAULT): Flow<DataState<Cart?>> {
        val flow = cartFlow(cartType)
        // Loads only when asked to or when the type has never been loaded. The first collector
        // triggers getCartV2, and later callers get the same flow with whatever it holds. After
        // clearCartToken resets the flow to Idle, the next call loads again.
        if (refresh || flow.value is DataState.Idle) refreshCartV2(cartType)
        return flow
    }

    fun getConfirmationFlow(cartType: CartType = CartType.DEFAULT): StateFlow<DataState<Cart?>> = confirmationFlow(cartType)

    /** Publishes a cart state; a confirmation already shown gets the same cart. */
    fun updateCartState(state: DataState<Cart?>, cartType: CartType) {
        cartFlow(cartType).value = state
        val confirmation = confirmationFlow(cartType)
        // The review is updated only with a successful cart and only if it is open, meaning not
        // Idle. A Loading or Error cart state leaves the shown review as it was.
        if (state is DataState.Success && confirmation.value !is DataState.Idle) confirmation.value = state
    }

    fun refreshCartV2(cartType: CartType = CartType.DEFAULT) {
        val flow = cartFlow(cartType)
        val previous = flow.value
        // A cart already shown stays on screen during the reload. From Idle, Loading or Error, the
        // flow shows Loading first.
        if (previous !is DataState.Success) flow.value = DataState.Loading
        scope.launch {
            val result = suspendableResult { currentCart.getCartV2(cartType) }
            // previous was read before Loading was set, so the mapper gets the last good cart, or
            // Idle, alongside the new result.
            ResultToStateMapper(previous.successOrIdle(), this@CartManager, cartType)(result)
        }
    }

    /**
     * Success(cart) stays Success(cart); Success(null), Loading, Error and Idle all become Idle.
     */
    private fun DataState<Cart?>.successOrIdle(): DataState<Cart> =
        (this as? DataState.Success)?.data?.let { DataState.Success(it) } ?: DataState.Idle

    /** The cart a web cart hands back after changing it. */
    fun refreshCartFromJson(cartJson: String?) {
        // Null, blank or undecodable JSON gives null, because runCatching swallows the decoding
        // error.
        val cart = cartJson?.takeIf { it.isNotBlank() }?.let {
            runCatching { json.decodeFromString(Cart.serializer(), it) }.getOrNull()
        }
        // A decoded cart is published to the DEFAULT type without a request; otherwise the DEFAULT
        // cart is fetched again.
        if (cart != null) updateCartState(DataState.Success(cart), CartType.DEFAULT) else refreshCartV2()
    }

    fun refreshCart() {
        scope.launch {
            // Unlike refreshCartV2, nothing is set before the call, so cartState moves straight
            // from its last value to Success or Error.
            val result = suspendableResult { currentCart.getCart() }
            cartState.value = when (result) {
                is Result.Success -> DataState.Success(result.value)
                is Result.Failure -> DataState.Error(result.error)
            }
        }
    }

    // endregion

    // region tokens

    suspend fun getOrCreateCartToken(): String = currentCart.getOrCreateCartToken()

    suspend fun updateCartToken(token: String) {
        // The token is saved before the refresh, so the reload reads the cart of the new token.
        // This refresh is always for the DEFAULT type.
        tokenDataSource().saveToken(token)
        refreshCartV2()
    }

    suspend fun clearCartToken(cartType: CartType = CartType.DEFAULT) {
        // Buy-now carts keep their token in a separate store, so clearing one type never drops the
        // other type's token.
        if (cartType.isBuyNow) buyNowTokenDataSource().clearToken() else tokenDataSource().clearToken()
        // Both flows go back to Idle, so the next getCartV2Flow reloads and updateCartState stops
        // feeding the review.
        cartFlow(cartType).value = DataState.Idle
        confirmationFlow(cartType).value = DataState.Idle
    }

    // endregion

    // region cart operations

    @Suppress("UNCHECKED_CAST")
    private suspend fun handle(cartType: CartType, block: suspend () -> Any?): Result<Cart?> = coroutineScope {
        // coroutineScope hands HandleCartResult a scope bound to this call. The cast to
        // Result<Cart?> is unchecked, so nothing here verifies the type of the value.
        HandleCartResult(block, true, this@CartManager, cartType)(this) as Result<Cart?>
    }

    /**
     * Has the same shape as handle and serves the review-changing calls, but SuspendResultHandler
     * runs without an extra coroutineScope.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> confirm(cartType: CartType, block: suspend () -> T): Result<T?> =
        SuspendResultHandler(block, true, this, cartType)() as Result<T?>

    /**
     * A null overrideItemId is sent as an empty string.
     */
    suspend fun addItemV2(
        getFullCart: Boolean,
        groups: List<ProductGroup>,
        override: Boolean = false,
        overrideItemId: String? = null,
        cartType: CartType = CartType.DEFAULT
    ): Result<Cart?> = handle(cartType, AddItemV2Action(this, getFullCart, groups, override, overrideItemId.orEmpty(), cartType))

    /**
     * Quantity, removal, selection and price changes always act on the DEFAULT cart type.
     */
    suspend fun updateItemQuantityV2(getFullCart: Boolean, itemId: String, quantity: Double): Result<Cart?> =
        handle(CartType.DEFAULT) { currentCart.updateItemQuantityV2(getFullCart, itemId, quantity) }

    suspend fun removeItemV2(getFullCart: Boolean, itemId: String): Result<Cart?> =
        handle(CartType.DEFAULT) { currentCart.removeItemV2(getFullCart, itemId) }

    suspend fun selectItems(selectItemsRequest: SelectItemsRequest): Result<Cart?> =
        handle(CartType.DEFAULT) { currentCart.selectItems(selectItemsRequest) }

    suspend fun clearCartV2(): Result<Unit?> {
        val result = suspendableResult { currentCart.clearCartV2() }
        // The cart is reloaded whether the clear succeeded or not. refreshCartV2 only launches the
        // reload, so this returns before the new state arrives.
        refreshCartV2()
        return result
    }

    suspend fun changeItemPrice(changeItemPriceRequest: ChangeItemPriceRequest): Result<Cart?> =
        handle(CartType.DEFAULT) { currentCart.changeItemPrice(changeItemPriceRequest) }

    suspend fun updateCart(updateCartRequest: UpdateCartRequest, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        handle(cartType) { currentCart.updateCart(updateCartRequest, true, false, cartType) }

    /**
     * A null consultant is sent as an UpdateCartRequest.User built with no arguments.
     */
    suspend fun setConsultant(consultant: User?, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        updateCart(UpdateCartRequest(consultant = consultant.toRequestUser()), cartType)

    /** The customer goes to the cart, and is kept with the cart's token; null removes it. */
    suspend fun setCustomerV2(customer: User?, cartType: CartType = CartType.DEFAULT): Result<Cart?> {
        val result = updateCart(UpdateCartRequest(customer = customer.toRequestUser()), cartType)
        // The cart id comes from the returned cart. A failure or a null cart leaves the stored
        // customer untouched, and a saved customer is keyed by that id.
        val cartId = result.getOrNull()?.id
        if (cartId != null) {
            if (customer != null) customerV2DataSource().saveCustomer(cartId, customer)
            else customerV2DataSource().deleteCustomerByCartId(cartId)
        }
        return result
    }

    /**
     * Copies the six identity fields. Null maps to a User with every field at its default.
     */
    private fun User?.toRequestUser() = this?.let {
        UpdateCartRequest.User(it.id, it.profileId, it.customId, it.name, it.email, it.phone)
    } ?: UpdateCartRequest.User()

    suspend fun applyPromotionV2(
        itemId: String? = null,
        ppmCode: String? = null,
        ppmPromotionId: Int? = null,
        cartType: CartType = CartType.DEFAULT
    ): Result<Cart?> = handle(cartType) { currentCart.applyPromotionV2(itemId, ppmCode, ppmPromotionId, cartType) }

    suspend fun deletePromotionV2(cartPromotionId: String, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        handle(cartType) { currentCart.deletePromotionV2(cartPromotionId, cartType) }

    /**
     * Price calculations, estimations and the plain payment method change go straight to the cart
     * and leave every state flow as it is.
     */
    suspend fun calculatePriceAndPromotions(sku: String, selectPromotionId: Int?, quantity: Double?): Result<PriceEstimation> =
        suspendableResult { currentCart.calculateProductPriceAndPromotions(sku, selectPromotionId, quantity) }

    suspend fun getPriceEstimation(sku: String, quantity: Double?): Result<PriceEstimation> =
        suspendableResult { currentCart.getPriceEstimation(sku, quantity) }

    suspend fun applyPaymentMethod(paymentMethodCode: String): Result<Unit> =
        suspendableResult { currentCart.applyPaymentMethod(paymentMethodCode) }

    // endregion

    // region confirmation

    /**
     * Loads the order review of the cart into its confirmation state. Each load passes through Loading, so that a reload
     * that brings the same review still reaches the collectors (the review's loading ends with it).
     */
    suspend fun loadConfirmation(taxType: String? = null, cartType: CartType = CartType.DEFAULT): Result<Cart?> {
        val flow = confirmationFlow(cartType)
        flow.value = DataState.Loading
        val result = suspendableResult { currentCart.loadConfirmation(taxType, cartType) }
        // A failed load replaces any review shown before with Error; nothing from the earlier
        // review is kept.
        flow.value = when (result) {
            is Result.Success -> DataState.Success(result.value)
            is Result.Failure -> DataState.Error(result.error)
        }
        return result
    }

    /**
     * Fetches the delivery options without touching the review state.
     */
    suspend fun getDeliveryOptionsV2(
        deliveryType: DeliveryType,
        customerProfileId: String?,
        cartType: CartType = CartType.DEFAULT
    ): Result<DeliveryOptions> =
        suspendableResult { currentCart.getDeliveryOptionsV2(deliveryType, customerProfileId, cartType) }

    /**
     * Review-changing calls go through confirm with the caller's cart type.
     */
    suspend fun setDeliveryInfo(setDeliveryInfoRequest: SetDeliveryInfoRequest, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        confirm(cartType) { currentCart.setDeliveryInfo(setDeliveryInfoRequest, cartType) }

    suspend fun applyDeliveryServiceV2(serviceId: Int, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        confirm(cartType) { currentCart.applyDeliveryServiceV2(serviceId, cartType) }

    suspend fun applyAdditionalServiceV2(serviceId: Int, isEnabled: Boolean, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        confirm(cartType) { currentCart.applyAdditionalServiceV2(ApplyAdditionalServiceRequest(serviceId, isEnabled), cartType) }

    suspend fun applyPaymentMethodV2(methodCode: String, paymentTerminalCode: String, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        confirm(cartType) { currentCart.applyPaymentMethodV2(methodCode, paymentTerminalCode, cartType) }

    suspend fun applyPaymentAmount(deposit: Long, cartType: CartType = CartType.DEFAULT): Result<Cart?> =
        confirm(cartType) { currentCart.applyPaymentAmount(deposit, cartType) }

    suspend fun getOrderPaymentInfo(orderId: String): Result<OrderPaymentInfo> =
        suspendableResult { currentCart.getOrderPaymentInfo(orderId) }

    // endregion

    // region checkout

    /**
     * Places the order of the cart: consumers and dealers check out online, staff record it. A
     * cart that is checked out is gone, so its state is cleared and, for buy now, its token.
     */
    suspend fun checkoutCartV2(checkoutRequest: CheckoutRequestV2, cartType: CartType = CartType.DEFAULT): Result<OrderCaptureResult?> {
        // The config is read first and handed to CheckoutDispatch, which runs the checkout step
        // with it.
        val cartConfig = getConfig()
        val result = suspendableResult { CheckoutDispatch(cartConfig, this, checkoutRequest, cartType)() }
        // On failure both flows stay as they were.
        if (result.isSuccess) {
            if (cartType.isBuyNow) buyNowTokenDataSource().clearToken()
            confirmationFlow(cartType).value = DataState.Idle
            // After checkout, a buy-now cart's flow goes to Idle, while every other type is
            // reloaded. The review is closed for all types.
            if (cartType.isBuyNow) cartFlow(cartType).value = DataState.Idle else refreshCartV2(cartType)
        }
        return result
    }

    /**
     * Only the fields an online order carries are copied. Payments and recording options such as
     * holdInventory are not sent, and the cart type picks which cart is checked out.
     */
    internal suspend fun onlineCheckoutV2(request: CheckoutRequestV2, config: CartConfig, cartType: CartType): OrderCaptureResult {
        val order = request.order
        return currentCart.checkoutOrderV2(
            CheckoutOrderRequest(
                CheckoutOrderRequest.Order(
                    forceCheckoutRemoveInvalidPromotions = order.forceCheckoutRemoveInvalidPromotions,
                    billingInfo = order.billingInfo,
                    deliveryInfo = order.deliveryInfo,
                    consultant = order.consultant,
                    customerInfo = order.customerInfo,
                    note = order.note,
                )
            ),
            cartType
        )
    }

    /**
     * Records the order with the full set of recording fields and the request's payments; no cart
     * type is passed.
     */
    internal suspend fun offlineCheckoutV2(request: CheckoutRequestV2, config: CartConfig): OrderCaptureResult {
        val order = request.order
        return currentCart.recordOrderV2(
            RecordOrderRequest(
                RecordOrderRequest.OrderRecord(
                    sendEmailToBuyer = order.sendEmailToBuyer,
                    holdInventory = order.holdInventory,
                    expiryTimestamp = order.expiryTimestamp,
                    consultant = order.consultant,
                    deferredPaymentApproval = order.deferredPaymentApproval,
                    forceCheckoutRemoveInvalidPromotions = order.forceCheckoutRemoveInvalidPromotions,
                    billingInfo = order.billingInfo,
                    deliveryInfo = order.deliveryInfo,
                    customerInfo = order.customerInfo,
                    note = order.note,
                    giftInvoiceReasonId = order.giftInvoiceReasonId,
                    giftInvoiceReason = order.giftInvoiceReason,
                ),
                request.payments
            )
        )
    }

    // endregion

    companion object {
        /**
         * Entries of the checkout steps for their saved frames (cart.checkout.continuation): each
         * runs the step again with the frame as its continuation.
         */
        @JvmStatic
        fun `_access$onlineCheckout`(manager: CartManager, request: Any?, config: Any?, continuation: Continuation<Any?>): Any? =
            checkoutStep(manager, request, config, CartType.DEFAULT, false, continuation)

        /**
         * Runs the recorded checkout on the DEFAULT cart.
         */
        @JvmStatic
        fun `_access$offlineCheckout`(manager: CartManager, request: Any?, config: Any?, continuation: Continuation<Any?>): Any? =
            checkoutStep(manager, request, config, CartType.DEFAULT, true, continuation)

        /**
         * A cartType that is not a CartType, null included, falls back to DEFAULT.
         */
        @JvmStatic
        fun `_access$onlineCheckoutV2`(
            manager: CartManager,
            request: Any?,
            config: Any?,
            cartType: Any?,
            continuation: Continuation<Any?>
        ): Any? = checkoutStep(manager, request, config, cartType as? CartType ?: CartType.DEFAULT, false, continuation)

        /**
         * Always uses the DEFAULT cart type.
         */
        @JvmStatic
        fun `_access$offlineCheckoutV2`(manager: CartManager, request: Any?, config: Any?, continuation: Continuation<Any?>): Any? =
            checkoutStep(manager, request, config, CartType.DEFAULT, true, continuation)

        /**
         * Builds the checkout as a suspend lambda. request must be a CheckoutRequestV2, or the
         * cast throws when the step runs. A config that is not a CartConfig, null included, is
         * replaced by the saved one from getConfig.
         */
        private fun checkoutStep(
            manager: CartManager,
            request: Any?,
            config: Any?,
            cartType: CartType,
            offline: Boolean,
            continuation: Continuation<Any?>
        ): Any? {
            val step: suspend () -> Any? = {
                val checkoutRequest = request as CheckoutRequestV2
                val cartConfig = config as? CartConfig ?: manager.getConfig()
                if (offline) manager.offlineCheckoutV2(checkoutRequest, cartConfig)
                else manager.onlineCheckoutV2(checkoutRequest, cartConfig, cartType)
            }
            // Runs the step at once on the current thread with no dispatcher. It returns the order
            // if the step finishes without suspending; otherwise it returns COROUTINE_SUSPENDED,
            // and the result later resumes continuation.
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
