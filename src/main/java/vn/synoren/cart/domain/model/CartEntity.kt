/*
 * Holds the whole mutable state of a cart as var fields that the cart's use cases read and rewrite
 * in place. Lines, pending lines and promotions are kept in mutable lists. The derived views below
 * filter those lists again on every access, so they always follow the current contents. copy() is
 * how to work on a cart without changing the original: it rebuilds the line and promotion lists
 * from copies of each element, but shares most other objects by reference.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import vn.synoren.cart.domain.usecase.payment.PaymentInformation
import vn.synoren.cart.domain.usecase.policy.ApplicablePolicy
import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * A cart: its lines, the promotions and e-vouchers applied on them, the customer, delivery and
 * billing data, and the platform settings that the cart rules read.
 */
class CartEntity(val id: String) {
    var isNew: Boolean = true
    var userId: String? = null
    var isClone: Boolean = false
    var orderCreator: UserEntity? = null
    var orderEditor: UserEntity? = null
    var pendingOrderCreator: UserV2? = null
    var orderId: String? = null
    var pendingOrderId: String? = null
    var note: String? = null
    var billingInfo: BillingInfo? = null
    var customer: Customer? = null
    var consultant: UserV2? = null
    var shippingInfo: ShippingInfoEntity? = null
    /**
     * Money amounts such as this fee are kept as Long, while the totals below are Decimal.
     */
    var shippingFee: Long = 0L

    /**
     * Top-level lines only; a combo keeps its products in childItems, which getFlatItems expands.
     */
    var items: MutableList<CartItemEntity> = mutableListOf()
    var pendingItems: MutableList<CartPendingItem> = mutableListOf()
    var pendingOrderItems: MutableList<CartPendingItem> = mutableListOf()
    var promotions: MutableList<CartPromotionEntity> = mutableListOf()
    var eVouchers: MutableList<EVoucher> = mutableListOf()
    var invalidPromotionIds: MutableList<String> = mutableListOf()
    var orderCoupons: OrderCouponsEntity? = null

    var appliedServices: MutableList<AppliedService> = mutableListOf()
    var applicableServices: List<ApplicableService> = emptyList()
    var applicablePolicies: MutableList<ApplicablePolicy> = mutableListOf()
    var paymentInformation: PaymentInformation? = null
    var paymentMethodCode: String? = null
    var paymentTerminalCode: String? = null
    var paymentMethodName: String? = null
    var paymentMethodIcon: String? = null
    var codCollectionFee: Long = 0L
    /**
     * Empty when the buyer has nothing more to give for checkout.
     */
    var requiredInfoToCheckout: List<RequiredInfoToCheckout> = emptyList()
    var metaData: CartMetaData? = null

    /**
     * grandTotal below reads this value as a Double.
     */
    var grandTotalDecimal: Decimal = 0.0.toDecimal()
    var totalPaid: Decimal = 0.0.toDecimal()
    var deposit: Long = 0L

    var onDemandDiscount: Decimal = 0.0.toDecimal()
    var discountReason: String? = null
    var discountReasonId: Int? = null
    var raisePriceReasonId: Int? = null
    var raisePriceReasonDesc: String? = null
    var reason: String? = null
    var reasonId: Int? = null

    var terminal: String? = null
    var terminalId: Long? = null
    var platformId: Int? = null
    var deviceSerialNumber: String? = null
    var ownerSellerId: Int? = null
    var expireAt: Instant? = null
    var isIsolated: Boolean = false
    var isGiftInvoice: Boolean = false

    var minOrderAmountToCheckout: Double = 0.0
    var minTotalAvailableToCheck: Int? = null
    var maxPercentOfConsultationServiceFee: Decimal = 0.0.toDecimal()
    var maxOnDemandDiscountPercentOnProduct: Decimal = 0.0.toDecimal()
    var requireConsultant: FeatureRequirement = FeatureRequirement.NONE
    var termsAndConditions: String? = null
    var availableBillingTaxTypes: List<BillingTaxType> = emptyList()
    var allowToRequestOnDemandDiscount: Boolean = false
    /**
     * Starts true, as do autoMergeItem and autoUpdateQuantityWithBlockSizePromotion; the other
     * allow flags start false.
     */
    var allowToApplyPromotionWithOnDemandDiscount: Boolean = true
    var allowToUseDefermentPayment: Boolean = false
    var deferredPaymentRequireApproval: Boolean = false
    var isRaisePriceRequireApproval: Boolean = false
    var allowToRequestNewSKU: Boolean = false
    var allowToCreateQuotation: Boolean = false
    var allowMultipleCouponsPerOrder: Boolean = false
    var autoMergeItem: Boolean = true
    var autoUpdateQuantityWithBlockSizePromotion: Boolean = true
    var disableCODByProductShippingType: Boolean = false
    var validatePaymentMethodByProductConditions: Boolean = false
    var excludePromotionBySku: Boolean = false

    /**
     * Converts on every read; use grandTotalDecimal where exact amounts are needed.
     */
    val grandTotal: Double
        get() = grandTotalDecimal.doubleValue

    /** The site the lines were added from, 0 when the cart has none yet. */
    val currentSiteId: Int
        get() = items.firstOrNull { it.siteId > 0 }?.siteId ?: 0

    /** Products and combos as shown to the buyer, without gifts and discount items. */
    val displayProducts: List<CartItemEntity>
        get() = items.filter { !it.isGift && !it.isDiscountItem }

    /**
     * Recomputed from promotions on every read, so each call returns a new list that reflects
     * later changes to promotions.
     */
    val comboPromotions: List<CartPromotionEntity>
        get() = promotions.filter { it.isAppliedOnCombo }

    /** Coupons of the cart that a seller gives by default, without a code to enter. */
    val defaultCoupons: List<CartPromotionEntity>
        get() = promotions.filter { it.coupon != null && it.isDefault }

    /**
     * A promotion counts as a coupon only when coupon is set, so promotions without one appear in
     * neither this list nor defaultCoupons.
     */
    val nonDefaultCoupons: List<CartPromotionEntity>
        get() = promotions.filter { it.coupon != null && !it.isDefault }

    /**
     * Raising the price is allowed whenever the cart has a platform id, whatever its value.
     */
    fun allowToRaisePrice(): Boolean = platformId != null

    /**
     * A copy whose lines, promotions and vouchers can change without touching this cart.
     */
    fun copy(): CartEntity = CartEntity(id).also {
        // Scalar fields and objects such as customer, billingInfo, shippingInfo, metaData and
        // orderCoupons are assigned directly, so the copy shares those objects with this cart. A
        // new field of CartEntity must be added to this list, or copies will carry its default
        // value.
        it.isNew = isNew
        it.userId = userId
        it.isClone = isClone
        it.orderCreator = orderCreator
        it.orderEditor = orderEditor
        it.pendingOrderCreator = pendingOrderCreator
        it.orderId = orderId
        it.pendingOrderId = pendingOrderId
        it.note = note
        it.billingInfo = billingInfo
        it.customer = customer
        it.consultant = consultant
        it.shippingInfo = shippingInfo
        it.shippingFee = shippingFee
        // Lines, pending lines and promotions are copied element by element, so changing a line's
        // quantity in the copy leaves this cart's line unchanged. CartItemEntity.copy() also
        // copies the child lines.
        it.items = items.map { item -> item.copy() }.toMutableList()
        it.pendingItems = pendingItems.map { item -> item.copy() }.toMutableList()
        it.pendingOrderItems = pendingOrderItems.map { item -> item.copy() }.toMutableList()
        it.promotions = promotions.map { promotion -> promotion.copy() }.toMutableList()
        // A new list holding the same EVoucher objects: adding or removing a voucher in the copy
        // stays separate, but a change to a shared voucher shows in both carts.
        it.eVouchers = eVouchers.toMutableList()
        it.invalidPromotionIds = invalidPromotionIds.toMutableList()
        it.orderCoupons = orderCoupons
        // The same holds for applied services, so their var fields, such as sellerId, are shared
        // between the two carts.
        it.appliedServices = appliedServices.toMutableList()
        // A read-only List, passed to the copy as it is.
        it.applicableServices = applicableServices
        it.applicablePolicies = applicablePolicies.toMutableList()
        it.paymentInformation = paymentInformation
        it.paymentMethodCode = paymentMethodCode
        it.paymentTerminalCode = paymentTerminalCode
        it.paymentMethodName = paymentMethodName
        it.paymentMethodIcon = paymentMethodIcon
        it.codCollectionFee = codCollectionFee
        it.requiredInfoToCheckout = requiredInfoToCheckout
        it.metaData = metaData
        it.grandTotalDecimal = grandTotalDecimal
        it.totalPaid = totalPaid
        it.deposit = deposit
        it.onDemandDiscount = onDemandDiscount
        it.discountReason = discountReason
        it.discountReasonId = discountReasonId
        it.raisePriceReasonId = raisePriceReasonId
        it.raisePriceReasonDesc = raisePriceReasonDesc
        it.reason = reason
        it.reasonId = reasonId
        it.terminal = terminal
        it.terminalId = terminalId
        it.platformId = platformId
        it.deviceSerialNumber = deviceSerialNumber
        it.ownerSellerId = ownerSellerId
        it.expireAt = expireAt
        it.isIsolated = isIsolated
        it.isGiftInvoice = isGiftInvoice
        it.minOrderAmountToCheckout = minOrderAmountToCheckout
        it.minTotalAvailableToCheck = minTotalAvailableToCheck
        it.maxPercentOfConsultationServiceFee = maxPercentOfConsultationServiceFee
        it.maxOnDemandDiscountPercentOnProduct = maxOnDemandDiscountPercentOnProduct
        it.requireConsultant = requireConsultant
        it.termsAndConditions = termsAndConditions
        it.availableBillingTaxTypes = availableBillingTaxTypes
        it.allowToRequestOnDemandDiscount = allowToRequestOnDemandDiscount
        it.allowToApplyPromotionWithOnDemandDiscount = allowToApplyPromotionWithOnDemandDiscount
        it.allowToUseDefermentPayment = allowToUseDefermentPayment
        it.deferredPaymentRequireApproval = deferredPaymentRequireApproval
        it.isRaisePriceRequireApproval = isRaisePriceRequireApproval
        it.allowToRequestNewSKU = allowToRequestNewSKU
        it.allowToCreateQuotation = allowToCreateQuotation
        it.allowMultipleCouponsPerOrder = allowMultipleCouponsPerOrder
        it.autoMergeItem = autoMergeItem
        it.autoUpdateQuantityWithBlockSizePromotion = autoUpdateQuantityWithBlockSizePromotion
        it.disableCODByProductShippingType = disableCODByProductShippingType
        it.validatePaymentMethodByProductConditions = validatePaymentMethodByProductConditions
        it.excludePromotionBySku = excludePromotionBySku
    }

    /** What the buyer still has to give before the cart can be checked out. */
    enum class RequiredInfoToCheckout { DELIVERY_EMAIL, DELIVERY_PHONE }
}
