/*
 * Implements CartInterface by turning each cart operation into a CartApi request that carries a
 * cart token. Most go through small call objects or functions that are built with their arguments
 * and then run with the API and token. Every method first resolves a token. Methods without a
 * cartType use the default cart, which is created under a mutex when first needed. Methods with a
 * cartType can target the buy-now cart, which has a token only after a buy-now addItemV2 has
 * stored one. Apart from addItemV2, the class does not inspect results.
 */
package vn.synoren.cart.core.online

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.kodein.di.DirectDI
import org.kodein.di.instance
import vn.synoren.cart.core.CartInterface
import vn.synoren.cart.core.infrastructure.cart.AddItemToBuyNowCartBlock
import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenDataSource
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.infrastructure.cart.error.CartBuyNowNoTokenError
import vn.synoren.cart.core.infrastructure.cart.error.CartBuyNowSupportConsumerOnlyError
import vn.synoren.cart.core.infrastructure.cart.error.CartUnspecifiedError
import vn.synoren.cart.core.infrastructure.cart.request.AddProductRequest
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequest
import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemRequest
import vn.synoren.cart.core.infrastructure.cart.token.TokenDataSource
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.OrderPaymentInfo
import vn.synoren.cart.display.models.PriceEstimation
import vn.synoren.cart.display.requests.ApplyAdditionalServiceRequest
import vn.synoren.cart.display.requests.ChangeItemPriceRequest
import vn.synoren.cart.display.requests.CheckoutOrderRequest
import vn.synoren.cart.display.requests.ProductGroup
import vn.synoren.cart.display.requests.RecordOrderRequest
import vn.synoren.cart.display.requests.SelectItemsRequest
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest
import vn.synoren.cart.display.requests.UpdateCartRequest
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.FindApplicableServicesRequest
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.model.OrderCouponsEntity
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.usecase.payment.PaymentInformation
import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.Pagination

/**
 * The cart kept by the cart service: each call names the cart by its token. The default cart's
 * token is made on first use and kept in CartDB; the buy-now cart is made by adding to it, and its
 * token is kept apart, so buying now leaves the default cart as it is.
 */
internal class OnlineCart(private val di: DirectDI) : CartInterface {

    /**
     * These dependencies are looked up in the container on first access and then reused, so a
     * binding is needed only once a method first touches it.
     */
    private val api: CartApi by lazy { di.instance() }
    private val tokenDataSource: TokenDataSource by lazy { di.instance() }
    private val buyNowTokenDataSource: BuyNowTokenDataSource by lazy { di.instance() }
    private val configDataSource: ConfigDataSource by lazy { di.instance() }

    /** Callers that start together (the bus's first sync and a screen's first add) share one new cart. */
    private val tokenLock = Mutex()

    /**
     * Returns the saved default token and creates a cart with createCartV2(null) only when none is
     * saved, saving its token before returning it. The read, create and save all run under
     * tokenLock. Without the lock, two first callers could both see no token and create two carts,
     * and only one token would be kept. The lock is held across the network call. Mutex is not
     * reentrant, so nothing inside it may call this method again.
     */
    override suspend fun getOrCreateCartToken(): String = tokenLock.withLock {
        tokenDataSource.getToken()?.value
            ?: api.createCartV2(null).cartToken.also { tokenDataSource.saveToken(it) }
    }

    /**
     * DEFAULT may create the cart, but BUY_NOW never does. With no saved buy-now token it throws
     * CartBuyNowNoTokenError, so a buy-now operation only works after addItemV2 with a buy-now
     * type has saved a token.
     */
    private suspend fun token(cartType: CartType): String = when (cartType) {
        CartType.DEFAULT -> getOrCreateCartToken()
        CartType.BUY_NOW -> buyNowTokenDataSource.getToken()?.value ?: throw CartBuyNowNoTokenError
    }

    /**
     * Every method without a cartType parameter calls this, so it always acts on the default cart,
     * even while a buy-now cart exists.
     */
    private suspend fun token(): String = token(CartType.DEFAULT)

    /**
     * A null filter falls back to the unfiltered list, the same call getApplicableServices makes.
     */
    override suspend fun findApplicableServices(filter: FindApplicableServicesRequest.ServiceFilter?): List<ApplicableService> =
        if (filter == null) GetApplicableServices(api, token())
        else FindApplicableServices(api, token(), filter)

    override suspend fun addItem(
        sku: String?,
        quantity: Double?,
        selectPromotionId: Int?,
        groups: List<AddProductRequest.ProductGroup>,
        override: Boolean
    ): CartItemEntity {
        // The lambda's product id is the sku, which a combo (given only by its groups) lacks.
        return AddItemLambda(sku.orEmpty(), quantity, selectPromotionId, groups, override)(api, token())
    }

    /**
     * The sku and a possibly null quantity are bound into the call object, then run against the
     * default cart.
     */
    override suspend fun getPriceEstimation(sku: String, quantity: Double?): PriceEstimation =
        PriceEstimationCall(sku, quantity)(api, token())

    override suspend fun getCart(): CartEntity = GetCartCall(api, token())

    override suspend fun updateItem(lineItemId: String, updateItemRequest: UpdateItemRequest): CartItemEntity =
        UpdateItemCall(api, token(), lineItemId, updateItemRequest)

    override suspend fun deleteItem(lineItemId: String) = DeleteItem(api, token(), lineItemId)

    override suspend fun addShippingAddress(shippingInfo: ShippingInfoEntity): ShippingInfoEntity =
        AddShippingAddressLambda(shippingInfo)(api, token())

    override suspend fun applyPaymentMethod(paymentMethodCode: String) =
        ApplyPaymentMethod(paymentMethodCode)(api, token())

    /**
     * The deposit goes to the cart chosen by cartType, so on BUY_NOW this fails when no buy-now
     * token is saved.
     */
    override suspend fun applyPaymentAmount(deposit: Long, cartType: CartType): Cart =
        ApplyPaymentAmountLambda(deposit)(api, token(cartType))

    override suspend fun applyPaymentMethodV2(paymentMethodCode: String, paymentTerminalCode: String, cartType: CartType): Cart =
        ApplyPaymentMethodV2(paymentMethodCode, paymentTerminalCode)(api, token(cartType))

    override suspend fun applyService(serviceId: Int, isEnabled: Boolean) =
        ApplyService(serviceId, isEnabled)(api, token())

    override suspend fun getApplicableServices(): List<ApplicableService> = GetApplicableServices(api, token())

    /**
     * Calls the API directly, with the token first and the possibly null orderCode passed on as
     * given.
     */
    override suspend fun getPaymentInformation(orderCode: String?): PaymentInformation =
        api.getPaymentInformation(token(), orderCode)

    override suspend fun checkoutCart(checkoutRequest: CheckoutRequest): OrderCaptureResult =
        CheckoutCall(api, token(), checkoutRequest)

    /**
     * The prebuilt request is always recorded against the default cart's token.
     */
    override suspend fun offlineCheckout(offlineCheckoutRequest: OfflineCheckoutRequest): OrderRecordResult =
        OfflineCheckoutCall(offlineCheckoutRequest)(api, token())

    override suspend fun applyPromotion(couponCode: String, override: Boolean): PromotionEntity =
        ApplyPromotion(couponCode, override)(api, token())

    override suspend fun getAvailablePromotions(): OrderCouponsEntity = GetAvailablePromotions(api, token())

    override suspend fun clearCart() = ClearCartCall(api, token())

    override suspend fun clearCartV2() = ClearCartV2Call(api, token())

    override suspend fun deletePromotion(couponCode: String) = DeletePromotion(api, token(), couponCode)

    override suspend fun calculateProductPriceAndPromotions(sku: String, selectPromotionId: Int?, quantity: Double?): PriceEstimation =
        CalculatePriceAndPromotions(sku, selectPromotionId, quantity)(api, token())

    override suspend fun getOrderPaymentInfo(orderId: String): OrderPaymentInfo =
        GetOrderPaymentInfoLambda(orderId)(api, token())

    /**
     * Reads whichever cart cartType chooses, while getConfirmationCart uses a different call
     * object and always the default cart.
     */
    override suspend fun getCartV2(cartType: CartType): Cart = GetCartLambda()(api, token(cartType))

    override suspend fun getConfirmationCart(): Cart = GetCartRefreshLambda()(api, token())

    /**
     * billingTaxType may be null and is forwarded as given, with the token first.
     */
    override suspend fun loadConfirmation(billingTaxType: String?, cartType: CartType): Cart =
        api.loadConfirmation(token(cartType), billingTaxType)

    /**
     * Adding to the buy-now cart makes a new cart on the server each time (consumers only); its
     * token replaces the one kept before.
     */
    override suspend fun addItemV2(
        getFullCart: Boolean,
        groups: List<ProductGroup>,
        override: Boolean,
        overrideItemId: String?,
        cartType: CartType
    ): Cart {
        // Buy-now branch. The stored config's operation flow must be a consumer flow; otherwise
        // CartBuyNowSupportConsumerOnlyError is thrown before any request is made.
        if (cartType.isBuyNow) {
            if (!configDataSource.getConfig().operationFlow.isConsumer()) throw CartBuyNowSupportConsumerOnlyError
            // No token is resolved through token() here, and the cart type's raw value is sent
            // with the request. An empty overrideItemId becomes null, so an empty string and null
            // are sent alike, while abc is sent as abc.
            val result = api.addItemV2(getFullCart, groups, override, overrideItemId?.ifEmpty { null }, null, cartType.rawValue)
            // The pair's second value is saved as the buy-now token before the data is unwrapped.
            // It is therefore kept even when the data is missing and CartUnspecifiedError follows.
            buyNowTokenDataSource.saveToken(result.second)
            return AddItemToBuyNowCartBlock(result)().data ?: throw CartUnspecifiedError
        }
        // Default branch. The first value of the returned pair holds the cart data, and null data
        // becomes CartUnspecifiedError. overrideItemId is emptied to null the same way as in the
        // buy-now branch.
        return AddItemV2Lambda(getFullCart, groups, override, overrideItemId?.ifEmpty { null })(api, token()).first.data
            ?: throw CartUnspecifiedError
    }

    override suspend fun removeItemV2(getFullCart: Boolean, itemId: String): Cart =
        RemoveItemV2Call(api, token(), itemId, getFullCart)

    override suspend fun updateCart(
        updateCartRequest: UpdateCartRequest,
        getFullCart: Boolean,
        getAllApplicablePromotions: Boolean,
        cartType: CartType
    ): Cart = UpdateCartCall(api, token(cartType), updateCartRequest, getFullCart, getAllApplicablePromotions)

    override suspend fun updateItemQuantityV2(getFullCart: Boolean, itemId: String, quantity: Double): Cart =
        UpdateItemQuantityV2Call(api, token(), itemId, quantity, getFullCart)

    override suspend fun updateItemsBySeller(sellerId: Int, selected: Boolean) =
        UpdateItemBySeller(api, token(), sellerId, selected)

    /**
     * All three identifiers are nullable and are forwarded as given, with the token last in this
     * direct API call.
     */
    override suspend fun applyPromotionV2(itemId: String?, ppmCode: String?, ppmPromotionId: Int?, cartType: CartType): Cart =
        api.applyPromotionV2(itemId, ppmCode, ppmPromotionId, token(cartType))

    override suspend fun deletePromotionV2(cartPromotionId: String, cartType: CartType): Cart =
        DeletePromotionV2(api, token(cartType), cartPromotionId)

    /**
     * This older call always uses the default cart, with the token last. getDeliveryOptionsV2
     * below takes a cartType and a non-null delivery type instead.
     */
    override suspend fun getDeliveryOptions(
        deliveryType: DeliveryType?,
        customerProfileId: String?,
        pagination: Pagination?
    ): DeliveryOptions = api.getDeliveryOptions(deliveryType, customerProfileId, pagination, token())

    override suspend fun getDeliveryOptionsV2(
        deliveryType: vn.synoren.cart.display.models.DeliveryType,
        customerProfileId: String?,
        cartType: CartType
    ): vn.synoren.cart.display.models.DeliveryOptions =
        GetDeliveryOptionsV2Lambda(deliveryType, customerProfileId)(api, token(cartType))

    override suspend fun applyDeliveryServiceV2(serviceId: Int, cartType: CartType): Cart =
        ApplyDeliveryServiceLambda(serviceId)(api, token(cartType))

    override suspend fun applyAdditionalServiceV2(
        applyAdditionalServiceRequest: ApplyAdditionalServiceRequest,
        cartType: CartType
    ): Cart = ApplyAdditionalServiceLambda(applyAdditionalServiceRequest)(api, token(cartType))

    override suspend fun selectItems(selectItemsRequest: SelectItemsRequest): Cart =
        SelectItemsCall(api, token(), selectItemsRequest)

    override suspend fun setDeliveryInfo(setDeliveryInfoRequest: SetDeliveryInfoRequest, cartType: CartType): Cart =
        SetDeliveryInfoCall(api, token(cartType), setDeliveryInfoRequest)

    override suspend fun changeItemPrice(changeItemPriceRequest: ChangeItemPriceRequest): Cart =
        ChangeItemPriceCall(api, token(), changeItemPriceRequest)

    override suspend fun checkoutOrderV2(
        checkoutOrderRequest: CheckoutOrderRequest,
        cartType: CartType
    ): vn.synoren.cart.display.models.OrderCaptureResult =
        CheckoutOrderV2Call(api, token(cartType), checkoutOrderRequest)

    /**
     * The order is recorded from the default cart, whatever cart type was used earlier.
     */
    override suspend fun recordOrderV2(recordOrderRequest: RecordOrderRequest): vn.synoren.cart.display.models.OrderCaptureResult =
        RecordOrderV2(recordOrderRequest)(api, token())
}
