/*
 * Holds per-platform cart and checkout settings as one mutable data class. Only constructor
 * properties are serialized and counted in equals, hashCode and toString; body properties are
 * Transient, so decoding leaves them at their initializers until the caller sets them.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every constructor property except id has a default, so kotlinx decoding fills any missing key
 * with that default, while a missing id fails.
 */
@Serializable
data class PlatformEntity(
    val id: Int,
    var minOrderAmountToCheckout: Double = 0.0,
    var allowMultipleVouchersPerOrder: Boolean = false,
    var allowMultipleCouponsPerOrder: Boolean = false,
    var allowToRequestOnDemandDiscount: Boolean = false,
    var allowToApplyPromotionWithOnDemandDiscount: Boolean = true,
    var maxPercentOfConsultationServiceFeeForStaff: Double = 0.0,
    var maxPercentOfConsultationServiceFeeForConsumer: Double = 0.0,
    var requireConsultant: FeatureRequirement = FeatureRequirement.NONE,
    var allowToUseDefermentPayment: Boolean = false,
    var deferredPaymentRequireApproval: Boolean = false,
    var allowToRequestNewSKU: Boolean = false,
    var maxOnDemandDiscountPercentOnProduct: Double = 0.0,
    var minTotalAvailableToCheck: Int? = null,
    var isRaisePriceRequireApproval: Boolean = false,
) {

    /**
     * Starts true on every instance, decoded ones included, because input never restores it.
     */
    @Transient
    var isNew = true

    @Transient
    var uuid : String = ""

    @Transient
    var code : String = ""

    /**
     * Uses the shared CartConfig limit unless overwritten.
     */
    @Transient
    var maxCartItemQuantity: Double = CartConfig.MAX_ITEM_QUANTITY

    @Transient
    var autoUpdateQuantityWithBlockSizePromotion: Boolean = true

    @Transient
    var autoMergeItem: Boolean = true

    @Transient
    var isMarketPlace: Boolean = true

    /**
     * Empty after decoding until regions are assigned.
     */
    @Transient
    var regions: List<Region> = emptyList()

    @Transient
    var availableBillingTaxTypes: List<BillingTaxType> = emptyList()

    @Transient
    var ownerSellerId: Int? = null

    @Transient
    var loyaltyMerchantCode: String? = null

    @Transient
    var loyaltyClientId: String? = null

    @Transient
    var holdInventoryAtHome : Boolean = false

    @Transient
    var holdInventoryPickUp : Boolean = false

    @Transient
    var holdInventoryHandOver : Boolean = false

    @Transient
    var termsAndConditions: String? = null

    @Transient
    var allowToCreateQuotation: Boolean = false

    @Transient
    var defaultHAConfigs: DefaultHAConfigs? = null

    @Transient
    var useNewCloneFlow: Boolean = false

    @Transient
    var returnComboInSellerBlock: Boolean = false

    @Transient
    var allowMultipleCombo: Boolean = false

    @Transient
    var cacheCartContent: Boolean = false

    @Transient
    var applyNewLogicGetPriceSummary: Boolean = false

    @Transient
    var requireInfoToCheckoutByProductShippingType: Boolean = false

    @Transient
    var disableCODByProductShippingType: Boolean = false

    @Transient
    var validatePaymentMethodByProductConditions: Boolean = false

    /**
     * Like every body property, copy() does not carry this value over: it builds from constructor
     * values only, so the copy starts at false.
     */
    @Transient
    var excludePromotionBySku: Boolean = false
}
