/*
 * Declares the suspend-function contract for cart work: adding and changing items, pricing and
 * promotions, delivery and additional services, payment choices, and checkout or offline order
 * recording. Two styles sit side by side. The older calls exchange domain entities such as
 * CartEntity, CartItemEntity and PromotionEntity. Many newer V2 calls take a CartType and return
 * the display Cart model. Every member suspends, so callers need a coroutine scope.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.request.AddProductRequest
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequest
import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemRequest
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
 * Overriding implementations inherit the default arguments declared here and may not redeclare
 * them.
 */
public interface CartInterface {
    public suspend fun findApplicableServices(
        filter: FindApplicableServicesRequest.ServiceFilter? = null
    ): List<ApplicableService>

    /**
     * Every parameter has a default, so sku and quantity may arrive as null, groups as empty and
     * override as false.
     */
    public suspend fun addItem(
        sku: String? = null,
        quantity: Double? = null,
        selectPromotionId: Int? = null,
        groups: List<AddProductRequest.ProductGroup> = emptyList(),
        override: Boolean = false
    ): CartItemEntity

    /**
     * Only quantity is nullable here, while addItem lets both sku and quantity be omitted.
     */
    public suspend fun getPriceEstimation(sku: String, quantity: Double?): PriceEstimation

    public suspend fun getCart(): CartEntity

    public suspend fun updateItem(
        lineItemId: String,
        updateItemRequest: UpdateItemRequest
    ): CartItemEntity

    public suspend fun deleteItem(lineItemId: String)

    public suspend fun addShippingAddress(shippingInfo: ShippingInfoEntity): ShippingInfoEntity
    public suspend fun applyPaymentMethod(paymentMethodCode: String)
    /**
     * deposit is a Long amount. This call and applyPaymentMethodV2 return the updated display
     * Cart, while applyPaymentMethod returns nothing.
     */
    public suspend fun applyPaymentAmount(deposit: Long, cartType: CartType) : Cart
    public suspend fun applyPaymentMethodV2(paymentMethodCode: String, paymentTerminalCode: String, cartType: CartType): Cart

    public suspend fun applyService(serviceId: Int, isEnabled: Boolean)

    public suspend fun getApplicableServices(): List<ApplicableService>

    /**
     * orderCode is nullable, so payment information can be requested without an order code.
     */
    public suspend fun getPaymentInformation(orderCode: String?): PaymentInformation

    /**
     * Online checkout yields an OrderCaptureResult entity, and offlineCheckout below yields an
     * OrderRecordResult instead.
     */
    public suspend fun checkoutCart(checkoutRequest: CheckoutRequest): OrderCaptureResult

    public suspend fun offlineCheckout(offlineCheckoutRequest: OfflineCheckoutRequest): OrderRecordResult

    public suspend fun applyPromotion(couponCode: String, override: Boolean): PromotionEntity

    public suspend fun getAvailablePromotions(): OrderCouponsEntity

    /**
     * Neither clearing call returns a value, so a caller reads the cart again through getCart or
     * getCartV2 to see the result.
     */
    public suspend fun clearCart()
    public suspend fun clearCartV2()

    public suspend fun deletePromotion(couponCode: String)

    public suspend fun calculateProductPriceAndPromotions(
        sku: String,
        selectPromotionId: Int?,
        quantity: Double?
    ): PriceEstimation

    public suspend fun getOrderPaymentInfo(orderId: String): OrderPaymentInfo

    public suspend fun getOrCreateCartToken(): String

    public suspend fun getCartV2(cartType: CartType): Cart

    public suspend fun getConfirmationCart(): Cart

    public suspend fun loadConfirmation(billingTaxType: String?, cartType: CartType): Cart

    /**
     * getFullCart and cartType have no defaults, and cartType comes after the defaulted
     * parameters. A caller that skips those defaults must pass cartType as a named argument.
     */
    public suspend fun addItemV2(
        getFullCart: Boolean,
        groups: List<ProductGroup> = emptyList(),
        override: Boolean = false,
        overrideItemId: String? = null,
        cartType: CartType
    ): Cart

    public suspend fun removeItemV2(getFullCart: Boolean, itemId: String): Cart

    /**
     * Both Boolean flags and cartType are required, so each caller sets them explicitly.
     */
    public suspend fun updateCart(updateCartRequest: UpdateCartRequest,
                                  getFullCart: Boolean,
                                  getAllApplicablePromotions: Boolean,
                                  cartType: CartType): Cart

    public suspend fun updateItemQuantityV2(
        getFullCart: Boolean,
        itemId: String,
        quantity: Double
    ): Cart

    /**
     * Returns Unit rather than a Cart, unlike selectItems.
     */
    public suspend fun updateItemsBySeller(
        sellerId: Int,
        selected: Boolean
    )

    /**
     * All three promotion identifiers are nullable, and the signature requires none of them to be
     * set.
     */
    public suspend fun applyPromotionV2(itemId: String?, ppmCode : String?, ppmPromotionId : Int?,
                                        cartType: CartType) : Cart

    public suspend fun deletePromotionV2(cartPromotionId : String, cartType: CartType) : Cart

    public suspend fun getDeliveryOptions(
        deliveryType: DeliveryType?,
        customerProfileId: String?,
        pagination: Pagination?
    ): DeliveryOptions

    /**
     * The display-model DeliveryType and DeliveryOptions are written fully qualified because the
     * imported simple names refer to the policy types used by getDeliveryOptions.
     */
    public suspend fun getDeliveryOptionsV2(deliveryType: vn.synoren.cart.display.models.DeliveryType, customerProfileId: String?, cartType: CartType) : vn.synoren.cart.display.models.DeliveryOptions

    public suspend fun applyDeliveryServiceV2(serviceId: Int, cartType: CartType): Cart

    public suspend fun applyAdditionalServiceV2(
        applyAdditionalServiceRequest: ApplyAdditionalServiceRequest,
        cartType: CartType
    ): Cart

    public suspend fun selectItems(selectItemsRequest: SelectItemsRequest): Cart

    public suspend fun setDeliveryInfo(
        setDeliveryInfoRequest: SetDeliveryInfoRequest,
        cartType: CartType
    ): Cart

    public suspend fun changeItemPrice(changeItemPriceRequest: ChangeItemPriceRequest): Cart

    /**
     * The display-model OrderCaptureResult is written fully qualified because the simple name is
     * imported from the domain model for checkoutCart. recordOrderV2 returns the same display
     * type.
     */
    public suspend fun checkoutOrderV2(checkoutOrderRequest: CheckoutOrderRequest, cartType: CartType): vn.synoren.cart.display.models.OrderCaptureResult

    public suspend fun recordOrderV2(recordOrderRequest: RecordOrderRequest): vn.synoren.cart.display.models.OrderCaptureResult
}
