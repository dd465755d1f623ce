/*
 * Supplies the cart-building steps shared by cart use cases, all written as extension functions
 * that mutate the receiving CartEntity in place: promotions and coupons, services and their
 * discounts, payment method choice, COD fee and final assembly. Several steps change the grand
 * total incrementally through updateGrandTotalDecimal, so the order of calls decides which amounts
 * each later step sees. Concurrent work is handed to helper blocks run inside coroutineScope,
 * which returns only after every coroutine they start has finished. getCartAdditionalData starts
 * three lookups whose results finalizeCart reads back from the returned CartAdditionalData.
 */
package vn.synoren.cart.domain.usecase

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ordering.PaymentMethodComparator
import vn.synoren.cart.domain.comparators.CouponComparator
import vn.synoren.cart.domain.comparators.PromotionBenefitComparator
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.*
import vn.synoren.cart.domain.model.*
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.v2.CartAdditionalData
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.max
import vn.synoren.cart.domain.util.decimal.min
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * The data sources and config are public vals because the helper blocks receive
 * this@BaseCartAction and read them from it; retryStrategy is only forwarded to UseCase.
 */
abstract class BaseCartAction<Input : UseCase.Params, Output>(
    val policyDataSource: PolicyDataSource,
    val paymentDataSource: PaymentDataSource,
    val loyaltyDataSource: LoyaltyDataSource,
    val approvalDataSource: ApprovalDataSource,
    val productDataSource: ProductDataSource,
    val paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    val cartDataSource: CartDataSource,
    val paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy? = null
) : UseCase<Input, Output>(retryStrategy) {
    /**
     * GiftProductLoader is the suspend block of coroutineScope, so this call returns only after
     * that block and any child coroutines it launches have completed, and a failure inside it is
     * rethrown here.
     */
    suspend fun CartEntity.populateGiftsAndDiscountItemsWithProductDetail() {
        coroutineScope(GiftProductLoader(this, this@BaseCartAction))
    }

    suspend fun CartEntity.updateCartDiscountItem(
        quantity: Decimal? = null,
        minItemQuantity: Decimal? = null,
        asyncOrderPromotions: Deferred<List<PromotionEntity>>,
        asyncCouponPromotions: Deferred<List<PromotionEntity>>,
        originalCart: CartEntity
    ) {
        // The two Deferred promotion lists are passed through unawaited; any awaiting happens
        // inside UpdateCartDiscountItemCoroutine, which also receives the optional quantity limits
        // unchanged.
        coroutineScope(
            UpdateCartDiscountItemCoroutine(
                asyncCouponPromotions,
                originalCart,
                asyncOrderPromotions,
                this@BaseCartAction,
                this, quantity, minItemQuantity
            )
        )
    }

    /**
     * All three async tasks are children of this coroutineScope, so it returns only after all of
     * them have completed, and finalizeCart's await calls then return at once. If any task throws,
     * the others are cancelled and the exception leaves this method.
     */
    suspend fun getCartAdditionalData(
        cart: CartEntity,
        policyFlag: Boolean
    ): CartAdditionalData = coroutineScope {
        CartAdditionalData(async(
            block = PointPreCalculator(this@BaseCartAction, cart)
        ), async(
            block = ChangePriceReasonLoader(cart, this@BaseCartAction)
        ), async(
            block = ApplicablePolicyLoader(policyFlag, this@BaseCartAction, cart)
        ))

    }

    /**
     * The expression body returns whatever ProcessCartCoroutine yields; the two Deferred arguments
     * are handed over unawaited.
     */
    suspend fun CartEntity.buildEnrichedCartAfterBuildCartItems(
        asyncOrderPromotions: Deferred<List<PromotionEntity>>,
        asyncCouponPromotions: Deferred<List<PromotionEntity>>,
        autoApplyDefaultCoupon: Boolean? = null,
        autoApplyOrderPromotion: Boolean? = null,
        getFullCart: Boolean,
        originalCart: CartEntity,
        isCheckout: Boolean = false,
        deviceSerialNumber: String? = null
    ) = coroutineScope(
        ProcessCartCoroutine(
            this,
            this@BaseCartAction,
            originalCart,
            asyncOrderPromotions,
            asyncCouponPromotions,
            autoApplyDefaultCoupon,
            autoApplyOrderPromotion,
            isCheckout,
            getFullCart,
            deviceSerialNumber
        )
    )

    /**
     * Without cartAdditionalData, preCalculatedPoints, changePriceReasons and applicablePolicies
     * keep the values they already had.
     */
    suspend fun CartEntity.finalizeCart(cartAdditionalData: CartAdditionalData? = null) {
        val additionalData = cartAdditionalData
        if (additionalData != null) {
            // A null loyalty result becomes null points through the safe call rather than an
            // error.
            preCalculatedPoints = additionalData.loyaltyPointsDeferred.await()?.points
            changePriceReasons = additionalData.changePriceReasonsDeferred.await()
            applicablePolicies = additionalData.applicablePoliciesDeferred.await().toMutableList()
        }

        // Order coupons, order promotions and discount-item promotions are merged into one list
        // ordered by PromotionBenefitComparator; the source lists are copied with toList, not
        // altered.
        promotionsForOrder = (orderCoupons.toList()
            + orderPromotions.toList()
            + discountItemPromotions.toList()
            ).sortedWith(PromotionBenefitComparator)

        // For combo items the sku is overwritten with mainSku(), or with an empty string when that
        // returns null.
        items.filter { it.isCombo }
            .forEach { itemCart ->
                itemCart.sku = itemCart.mainSku() ?: ""
            }
    }

    /**
     * The data source is called only when the cart has no applicable services yet, and any
     * exception there yields an empty list. The gift-invoice mapping below runs on cached and
     * fetched lists alike.
     */
    suspend fun CartEntity.applyServices(originalCart: CartEntity, isCheckout: Boolean = false) {
        applicableServices = applicableServices.ifEmpty {
            try {
                policyDataSource.getApplicableServices(this)
            } catch (e: Throwable) {
                listOf()
            }
        }.map { policyService ->
            if (isGiftInvoice) {
                // On a gift invoice each delivery service is kept with fee 0 both in total and in
                // every per-seller breakdown entry; every non-delivery service maps to null and is
                // then dropped by filterNotNull.
                if (policyService.isDelivery) {
                    policyService.copy(
                        service = policyService.service.copy(
                            breakDownBySellers = policyService.service.breakDownBySellers.map {
                                it.copy(fee = 0.0.toDecimal())
                            }
                        ),
                        fee = 0
                    )
                } else {
                    null
                }
            } else {
                policyService
            }
        }.filterNotNull()
        var associatedDeliveryService: AppliedService? = null
        // applied services are rebuilt only when the original cart had some: each still-applicable
        // service whose id matches one of them is kept. Otherwise the cart's existing
        // appliedServices list is left as it is.
        if (originalCart.appliedServices.isNotEmpty()) {
            appliedServices = applicableServices.mapNotNull {
                it.toAppliedService().takeIf { appliedService ->  originalCart.appliedServices.any { service -> service.id == appliedService.id } }
            }.onEach {
                // the last matching delivery service is the one used for shipping
                if (it.isDelivery) {
                    associatedDeliveryService = it
                }
            }.toMutableList()
        }
        // A null shippingInfo also passes this check, because null is not equal to
        // DELIVERY_TYPE_NO_DELIVERY.
        if (shippingInfo?.deliveryType != DeliveryType.DELIVERY_TYPE_NO_DELIVERY) {
            if (isCheckout) {
                // At checkout, if the original cart had a delivery service and none of its applied
                // services matched one still applicable, checkout is stopped with
                // DeliveryServiceHasBecomeInactive.
                if (originalCart.appliedServices.any { it.isDelivery } && associatedDeliveryService == null) {
                    throw CartError.CheckoutError.DeliveryServiceHasBecomeInactive
                }
            }
            // With no matched delivery service, the default delivery service is chosen, else the
            // first delivery service. For example, delivery services [A, B(default)] give B, and
            // [A, B] give A. The choice is appended to appliedServices; with no delivery services
            // at all, nothing changes.
            val deliveryService: AppliedService? = associatedDeliveryService
                ?: applicableServices
                    .filter { it.isDelivery }
                    .let { deliveryServices ->
                        deliveryServices.firstOrNull { it.isDefault }
                            ?: deliveryServices.firstOrNull()
                    }
                    ?.toAppliedService()
                    ?.also {
                        appliedServices.add(it)
                    }
            deliveryService?.also {
                // The service fee is truncated to a Long for shippingFee, and a null service code
                // becomes an empty string.
                shippingFee = it.fee.toLong()
                serviceCode = it.code ?: ""
            }
        }
        // The cart's serviceFee is added to the grand total once, after the delivery choice above.
        updateGrandTotalDecimal(grandTotalDecimal + serviceFee)
    }

    /**
     * The on-demand discount is capped at the current grand total, so the total cannot go below
     * zero from it: a discount of 50,000 on a total of 30,000 becomes 30,000 and the total becomes
     * 0.
     */
    fun CartEntity.reCalculateOnDemandDiscount() {
        onDemandDiscount = onDemandDiscount min grandTotalDecimal
        updateGrandTotalDecimal(grandTotalDecimal - onDemandDiscount)
    }
    /**
     * Reads the currently chosen coupons and promotions from originalCart and forwards them to the
     * overload below.
     */
    suspend fun CartEntity.applyPromotions(
        originalCart: CartEntity,
        orderPromotions: List<PromotionEntity>,
        couponPromotions: List<PromotionEntity>,
        autoApplyDefaultCoupon: Boolean? = null,
        autoApplyOrderPromotion: Boolean? = null
    ) = applyPromotions(
        originalCart.defaultCoupons,
        originalCart.nonDefaultCoupons,
        originalCart.discountItemPromotion,
        originalCart.orderPromotion,
        orderPromotions,
        couponPromotions,
        autoApplyDefaultCoupon,
        autoApplyOrderPromotion
    )

    suspend fun CartEntity.applyPromotions(
        currentDefaultCoupons: List<CartPromotionEntity>,
        currentNonDefaultCoupons: List<CartPromotionEntity>,
        currentDiscountItemPromotion: CartPromotionEntity?,
        currentOrderPromotion: CartPromotionEntity?,
        orderPromotions: List<PromotionEntity>,
        couponPromotions: List<PromotionEntity>,
        autoApplyDefaultCoupon: Boolean? = null,
        autoApplyOrderPromotion: Boolean? = null
    ) {
        // A coupon matching both flags lands only in the non-default list, because when takes the
        // first branch that matches.
        val nonDefaultSellerCouponPromotions = mutableListOf<PromotionEntity>()
        val multiSellerCouponPromotions = mutableListOf<PromotionEntity>()
        couponPromotions.forEach {
            when {
                it.isNonDefaultSellerCouponPromotion -> nonDefaultSellerCouponPromotions.add(it)
                it.isMultiSellerCouponPromotion -> multiSellerCouponPromotions.add(it)
            }
        }
        // Enum sorting follows declaration order, so the ApplyLevel entries are processed in the
        // order ApplyLevel declares them; earlier levels change what later levels can still apply.
        ApplyLevel.values().sorted().forEach { applyLevel ->
            when (applyLevel) {
                ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION -> {
                    val defaultSellerCoupons = couponPromotions.filter { it.applyLevel == applyLevel }

                    // Arguments map by position: the default seller coupons become currentCoupons,
                    // the non-default and multi-seller coupons together become
                    // oldNonDefaultCoupons, and the current default coupons become
                    // originalPromotions.
                    applyDefaultSellerCouponsForCart(
                        defaultSellerCoupons,
                        nonDefaultSellerCouponPromotions + multiSellerCouponPromotions,
                        currentDefaultCoupons,
                        orderPromotions,
                        autoApplyDefaultCoupon
                    )
                }
                ApplyLevel.ORDER_PROMOTION -> {
                    applyOrderPromotionForCart(orderPromotions, currentOrderPromotion, autoApplyOrderPromotion)
                }
                ApplyLevel.DISCOUNT_ITEM_PROMOTION -> {
                    applyDiscountItemPromotionForCart(orderPromotions, currentDiscountItemPromotion)
                }
                ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER -> {
                    // Each of the four non-default levels uses the same routine, limited by a
                    // filter on its own level; the current non-default coupons serve as
                    // originalPromotions.
                    applyNonDefaultCouponsForCart(
                        couponPromotions, currentNonDefaultCoupons,
                        orderPromotions, { it.applyLevel == applyLevel }
                    )
                }
                ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER -> {
                    applyNonDefaultCouponsForCart(
                        couponPromotions, currentNonDefaultCoupons,
                        orderPromotions, { it.applyLevel == applyLevel }
                    )
                }
                ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER -> {
                    applyNonDefaultCouponsForCart(
                        couponPromotions, currentNonDefaultCoupons,
                        orderPromotions, { it.applyLevel == applyLevel }
                    )
                }
                ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER -> {
                    applyNonDefaultCouponsForCart(
                        couponPromotions, currentNonDefaultCoupons,
                        orderPromotions, { it.applyLevel == applyLevel }
                    )
                }
            }
        }
    }

    fun CartEntity.applyDiscountItemPromotionForCart(
        orderPromotions: List<PromotionEntity>,
        currentDiscountItemPromotion: CartPromotionEntity?,
        expectedDiscountItemQuantity: Decimal? = null
    ) {
        // The discount-item promotions are refreshed first; the previously chosen one is applied
        // again only if it is still among orderPromotions and still flagged as a discount-item
        // promotion.
        updateDiscountItemPromotions(orderPromotions, DiscountItemPromotionFilter.instance).also {
            orderPromotions.find {
                it.isDiscountItemPromotion && it.id == currentDiscountItemPromotion?.promotionId
            }?.also { appliedDiscountItem ->
                applyDiscountItemPromotion(appliedDiscountItem, currentDiscountItemPromotion, expectedDiscountItemQuantity)
            }
        }
    }

    fun CartEntity.applyServicePromotions(servicePromotions: List<PromotionEntity>) {
        // Only delivery services are discounted; the sellers of the selected items are
        // de-duplicated and sorted so sellers are always visited in ascending id order.
        val flatSelectedItems = getFlatSelectedItems(true)
        val sellerIds = flatSelectedItems.map { it.sellerId }.distinct().sorted()
        appliedServices.forEach { appliedService ->
            if (!appliedService.isDelivery) return@forEach
            var serviceFee = appliedService.fee
            var remainingSellers = sellerIds.toMutableList()
            appliedService.breakDownBySellers.forEach { sellerFee ->
                if (sellerFee.sellerId == 0) {
                    val withSellerSellerIds = sellerIds.filter { sellerId ->
                        appliedService.breakDownBySellers.none { it.sellerId == sellerId }
                    }
                    var serviceFeeForSellerWithoutSellerId = sellerFee.fee
                    // The shared fee is reduced seller by seller, each discount taken from what is
                    // left, floored at zero (subtraction binds tighter than the infix max). For
                    // example, a 30,000 fee with discounts of 20,000 and then 15,000 leaves 10,000
                    // and then 0, which ends the loop.
                    for (sellerId in withSellerSellerIds.sorted()) {
                        val bestServicePromotion = getBestServicePromotionForSeller(appliedService, sellerId, servicePromotions, serviceFeeForSellerWithoutSellerId)
                            ?: continue
                        serviceFeeForSellerWithoutSellerId = serviceFeeForSellerWithoutSellerId - applyServicePromotion(appliedService, bestServicePromotion, listOf(sellerId), serviceFeeForSellerWithoutSellerId).discount max 0.0.toDecimal()
                        if (serviceFeeForSellerWithoutSellerId == 0.0.toDecimal()) break
                    }
                    // Only the part of the shared fee actually covered by discounts is taken off
                    // this service's remaining fee.
                    serviceFee -= (sellerFee.fee - serviceFeeForSellerWithoutSellerId)
                    // Sellers in the shared entry are dropped from remainingSellers only when the
                    // whole shared fee was covered.
                    if (serviceFeeForSellerWithoutSellerId == 0.0.toDecimal()) {
                        remainingSellers.removeAll(withSellerSellerIds)
                    }
                } else {
                    // A seller with its own entry gets its single best promotion on its own fee,
                    // and it leaves remainingSellers only if the discount equals that fee exactly.
                    getBestServicePromotionForSeller(appliedService, sellerFee.sellerId, servicePromotions, sellerFee.fee)
                        ?.also { servicePromotion ->
                            applyServicePromotion(appliedService, servicePromotion, listOf(sellerFee.sellerId), sellerFee.fee).discount.also {
                                serviceFee -= it
                                if (sellerFee.fee == it) {
                                    remainingSellers.remove(sellerFee.sellerId)
                                }
                            }
                        }
                }
            }
            // Any fee still left is offered to the best order-level service promotion, spread over
            // the sellers not yet fully covered.
            if (serviceFee > 0) {
                getBestServicePromotionForOrder(appliedService, servicePromotions, serviceFee)?.also { servicePromotion ->
                    applyServicePromotion(appliedService, servicePromotion, remainingSellers, serviceFee)
                }
            }
        }
        // The total service discount is subtracted once, after every applied service has been
        // processed.
        updateGrandTotalDecimal(grandTotalDecimal - getServiceDiscount())
    }

    suspend fun CartEntity.applyPaymentMethod() {
        // A failed payment-method lookup leaves paymentInformation null instead of throwing; on
        // success the methods are re-sorted with PaymentMethodComparator.
        paymentInformation = runCatching {
            paymentDataSource.getCartPaymentMethods(this).apply {
                paymentMethods = paymentMethods.sortedWith(PaymentMethodComparator)
            }
        }.getOrNull()
        // When paymentInformation is null the safe-call assignment does nothing, so the emptyList
        // fallback is never stored.
        if (disableCODByProductShippingType && requiredInfoToCheckout.isNotEmpty()) {
            paymentInformation?.paymentMethods = paymentInformation?.paymentMethods?.filterNot { it.methodCode == "COD" } ?: emptyList()
        }
        if (validatePaymentMethodByProductConditions) {
            coroutineScope(ValidatePaymentConditions(this, this@BaseCartAction))
        }
        // When the cart holds adult items, methods that paymentConfig rejects for adult
        // restriction on this platform are removed before choosing.
        paymentInformation?.getApplicableMethods()?.let { paymentMethods ->
            val skipRestrictedMethod = paymentMethods.filterNot {
                containsAdultItems() && !paymentConfig.checkMethodCanBeUsedWhenRestrictForAdult(
                    it.methodCode,
                    platformId
                )
            }
            // Preference order: the cart's current method code (with a matching terminal, unless
            // no terminal is set), then VNPAY_GATEWAY, then the first method that is not
            // VNPAY_TOKEN.
            skipRestrictedMethod.find { it.methodCode == paymentMethodCode && (paymentTerminalCode.isNullOrBlank() || it.terminalCode == paymentTerminalCode) }
                ?: skipRestrictedMethod.find { it.methodCode == "VNPAY_GATEWAY" } ?: skipRestrictedMethod.find { it.methodCode != "VNPAY_TOKEN" }
        }?.let { applicablePaymentMethod ->
            paymentTerminalCode = applicablePaymentMethod.terminalCode
            paymentMethodCode = applicablePaymentMethod.methodCode
            paymentMethodName = applicablePaymentMethod.displayName
            paymentMethodIcon = applicablePaymentMethod.displayIcon
        } ?: let {
            it.paymentTerminalCode = null
            it.paymentMethodCode = null
            it.paymentMethodName = null
            it.paymentMethodIcon = null
        }
    }
    suspend fun CartEntity.applyCodCollectionFee() {
        // The fee is added only when something is still payable and the order is COD or carries a
        // deposit; only the first returned fee is used.
        if (grandTotal > 0 &&
            (paymentMethodCode == "COD" ||
                    deposit > 0)
        ) {
            policyDataSource.getCODCollectionFeeForServices(this).firstOrNull()?.also {
                val fee = AppliedService(
                    it.serviceId.toInt(),
                    it.groupId,
                    it.name,
                    it.serviceSku,
                    it.fee.toDecimal()
                )
                // The fee is stored as an applied service, recorded in codCollectionFee and added
                // to the grand total.
                appliedServices.add(fee)
                codCollectionFee = it.fee
                updateGrandTotalDecimal(grandTotalDecimal + it.fee)
            }
        }
    }
    suspend fun CartEntity.applyDefaultSellerCouponsForCart(
        currentCoupons: List<PromotionEntity>,
        oldNonDefaultCoupons: List<PromotionEntity>,
        originalPromotions: List<CartPromotionEntity>,
        orderPromotions: List<PromotionEntity>,
        autoApplyDefaultCoupon: Boolean?
    ) {
        // Applicable coupons are refreshed first; then each distinct seller of the selected items
        // is handled in ascending order.
        updateApplicableOrderOrCouponPromotions(orderPromotions, SellerCouponPromotionFilter.instance)
        val sellerIds = getSelectedItems().map { it.sellerId }.toSortedSet()
        sellerIds.forEach sellerTraversal@ { sellerId ->
            val currentSellerDefaultCoupon = currentCoupons.find {
                // The current default coupon for a seller is the one whose first applySellerIds
                // entry equals that seller.
                it.applySellerIds.first() == sellerId
            }
            val currentCouponPromotion =
                currentSellerDefaultCoupon?.let { findCorrespondToPPMCouponPromotion(originalPromotions, it) }
            // With no current coupon the let yields null, and the == true check treats that as not
            // kept. A current coupon is kept only if it has no excluded product promotions and
            // applyCouponPromotion succeeds.
            if (currentSellerDefaultCoupon?.let {
                    getExcludedProductPromotionsForOrderPromotion(it).isEmpty()
                            && applyCouponPromotion(
                        it,
                        currentCouponPromotion
                    )
                } == true) {
                return@sellerTraversal
            } else if (autoApplyDefaultCoupon
                    ?: cartDataSource.getAutoApplyDefaultCouponStatus(id)
            ) {
                // The base coupons of combo promotions also have to accept a new coupon, the same
                // as the old non-default coupons do.
                val autoApplicableCoupons = promotions.filter { it.isPromotionForCombo }.mapNotNull { it.base }
                for (coupon in orderCoupons.applicableCoupons) {
                    if (!coupon.isDefaultSellerCouponPromotion) continue
                    val applySellerId = coupon.applySellerIds.firstOrNull()
                    if (applySellerId == null || applySellerId != sellerId) continue
                    if (oldNonDefaultCoupons.all { it.canBeAppliedTogether(coupon, getFlatSelectedItemSkus()) } &&
                        autoApplicableCoupons.all { it.canBeAppliedTogether(coupon, getFlatSelectedItemSkus()) } &&
                        getExcludedProductPromotionsForOrderPromotion(coupon).isEmpty()
                    ) {
                        val correspondingPPMPromotion = findCorrespondToPPMCouponPromotion(originalPromotions, coupon)
                        // The first default coupon for this seller that passes every check and
                        // applies successfully ends the search; later candidates are not tried.
                        if (applyCouponPromotion(coupon, correspondingPPMPromotion)) break
                    }
                }
            }
        }
    }

    fun CartEntity.applyNonDefaultCouponsForCart(
        currentCoupons: List<PromotionEntity>,
        originalPromotions: List<CartPromotionEntity>, orderPromotions: List<PromotionEntity>,
        promotionFilter: (PromotionEntity) -> Boolean
    ) {
        // Applicable promotions are refreshed through the same filter that picks this level's
        // coupons.
        updateApplicableOrderOrCouponPromotions(orderPromotions, PromotionPredicateAdapter(promotionFilter))
        // Coupons are tried in CouponComparator order and each one that applies changes the cart,
        // so later coupons are checked against earlier ones; unlike default coupons, every
        // compatible one is tried.
        currentCoupons.filter(promotionFilter).sortedWith(CouponComparator).forEach {
            if (canApplyWithExistingPromotionsInCart(it)) {
                applyCouponPromotion(it, findCorrespondToPPMCouponPromotion(originalPromotions, it))
            }
        }
    }

    suspend fun CartEntity.applyOrderPromotionForCart(
        orderPromotions: List<PromotionEntity>,
        currentOrderPromotion: CartPromotionEntity?,
        autoApplyOrderPromotionStatus: Boolean? = null
    ) {
        updateApplicableOrderOrCouponPromotions(orderPromotions, OrderPromotionFilter.instance)
        // The previous order promotion is reused only if it is still offered, fits the promotions
        // already in the cart and applyOrderPromotion returns non-null; otherwise the code falls
        // through to auto-apply.
        val bestOrderPromotion = orderPromotions.find { it.id == currentOrderPromotion?.promotionId }?.let {
            when {
                canApplyWithExistingPromotionsInCart(it) -> applyOrderPromotion(it, currentOrderPromotion)
                else -> null
            }
        }
        if (bestOrderPromotion != null) return
        // Like the default coupons, an explicit flag wins, and only a null flag makes the stored
        // status for this cart's id decide.
        if (autoApplyOrderPromotionStatus
            ?: cartDataSource.getAutoApplyOrderPromotionStatus(id)) {
            applyBestOrderPromotions(orderPromotions, currentOrderPromotion)
        }
    }
}
