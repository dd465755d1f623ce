/*
 * Models a shopping cart as a serializable snapshot: seller item groups, promotions, price lines,
 * totals, customer, delivery and billing details, and payment and service options. Most fields
 * default to empty lists, zero or null, so a cart can be built or decoded from only a few values.
 * The list of allowed user actions is read and written through its own custom serializer. The
 * delivery info and customer info fields are var, so they can be replaced on an existing instance.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.ListAllowedUserActionSerializer

/**
 * Parameters without defaults (id, orderId, isClone, the three amounts, preCalculatedPoints,
 * onDemandDiscount) are treated as required by the generated serializer, even the nullable ones.
 */
@Serializable
data class Cart(
    val id: String,
    val orderId: String?,
    val isClone: Boolean,
    val items: List<SellerGroup> = emptyList(),
    val promotions: List<PromotionGroup> = emptyList(),
    val priceSummary: List<Price> = emptyList(),
    val grandTotalAmount: Long,
    val paidAmount: Long,
    val remainingAmount: Long,
    val preCalculatedPoints: Long?,
    val onDemandDiscount: Long,
    val onDemandDiscountReasons: List<OnDemandDiscountReason> = emptyList(),
    val selectedRaisePriceReasonId: Int? = null,
    val raisePriceReasons: List<RaisePriceReason> = emptyList(),
    @Serializable(with = ListAllowedUserActionSerializer::class)
    val allowedUserActions: List<AllowedUserAction> = emptyList(),
    var deliveryInfo: DeliveryInfo? = null,
    val billingInfo: BillingInfo? = null,
    var customerInfo: User? = null,
    val deliveryServices: List<DeliveryService> = emptyList(),
    val additionalServices: List<AdditionalService> = emptyList(),
    val orderTerminalCode: String = "",
    val paymentMerchantCode: String = "",
    val paymentTerminalCode: String = "",
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val minOrderAmountToCheckout: Double = 0.0,
    val minDepositAmount: Long? = null,
    @Deprecated("use maxOnDemandDiscountPercent in items block")
    val maxOnDemandDiscountPercentOnProduct: Double = 0.0,
    val note: String? = null,
    val termsAndConditions: String? = null,
    val consultant: User? = null,
    val showDeferredPaymentLimit: Boolean = false,
    val deposit: Long = 0L,
    val availableBillingTaxTypes: List<BillingTaxType> = emptyList(),
    val giftInvoiceReasons: List<GiftInvoiceReason> = emptyList(),
    val requiredInfoToCheckout: List<String> = emptyList()
) {
    companion object {
        /**
         * Supplies only the required parameters; every other field keeps its default. Because
         * orderId is null, isEditing is false for this cart, and preCalculatedPoints is 0 rather
         * than null.
         */
        fun createEmptyCart(): Cart {
            return Cart(
                id = "",
                orderId = null,
                isClone = false,
                grandTotalAmount = 0L,
                paidAmount = 0L,
                remainingAmount = 0L,
                preCalculatedPoints = 0L,
                onDemandDiscount = 0L
            )
        }
    }

    // An existing order that is being edited rather than cloned
    val isEditing get() = orderId != null && !isClone
}
