/*
 * Builds a new cart from an existing order, either to edit the order or to clone it, and returns
 * the new cart's id. run does all the work inside one transaction. It fetches the order and a
 * refunded ship-fee amount, checks who may import it, and seeds a fresh cart from the order's
 * header data. It then marks gift and discount lines, loads the valid products in the background,
 * and adds combo lines before single products. Finally it fills in missing customer ids, applies
 * the order's promotions and vouchers, may cancel the source order, and saves the cart.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import cart.checkout.ImportOrderFetcher
import cart.checkout.ImportOrderPromotionsLambda
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError.ImportOrderError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.extension.addComboItem
import vn.synoren.cart.domain.extension.addProductItem
import vn.synoren.cart.domain.extension.maxDisplayPriority
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.ChildItemInfo
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.promotion.ComboInfo
import vn.synoren.cart.domain.usecase.promotion.ComboLineItem
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource.PpmCouponPromotion
import vn.synoren.cart.domain.usecase.refund.RefundDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.usecase.user.UserDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.randomUUIDString

/**
 * Action whose parameters are ImportOrderParams and whose result is the new cart id;
 * allowToImportOrderOfOtherSite turns off the staff site check in assertCanImportOrderIfStaff.
 */
class ImportOrder(
    val orderDataSource: OrderDataSource,
    val refundDataSource: RefundDataSource,
    cartDataSource: CartDataSource,
    productDataSource: ProductDataSource,
    internal val promotionDataSource: PromotionDataSource,
    private val userDataSource: UserDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager,
    private val allowToImportOrderOfOtherSite: Boolean,
) : BaseCartAction<ImportOrder.ImportOrderParams, String>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig,
) {

    /**
     * Hands the order's promotions and the voucher coupons to ImportOrderPromotionsLambda against
     * the cart being built; coroutineScope does not return until any child coroutines started
     * inside it have finished.
     */
    private suspend fun applyPromotionsAndEVouchers(
        promotions: List<OrderDataSource.OrderDetail.OrderPromotion>,
        vouchers: List<PpmCouponPromotion>,
        cart: CartEntity
    ) {
        coroutineScope {
            ImportOrderPromotionsLambda(
                promotions,
                cart,
                vouchers
            ).invoke()
        }
    }

    /**
     * The check runs only for staff users when cross-site import is disabled and the user's siteId
     * is non-zero. For example, user site 5 with ship site 7 throws, while ship site 5, 0 or null
     * passes.
     */
    private fun assertCanImportOrderIfStaff(params: ImportOrderParams, order: OrderDataSource.OrderDetail) {
        if (params.user.isStaff && !allowToImportOrderOfOtherSite && params.user.siteId != 0) {
            val shipSiteId = order.shippingInfo?.shipSiteId
            if (shipSiteId != null && shipSiteId != 0 && params.user.siteId != shipSiteId) {
                throw ImportOrderError.CannotImportOrderOfOtherSite
            }
        }
    }

    /**
     * Returns the order detail together with a refunded amount that run subtracts from totalPaid;
     * the fetcher is given this scope so its work ends before the pair is returned.
     */
    private suspend fun getOrderDetailAndRefundedAmount(
        orderId: String,
        orderCode: String,
        useNewCloneFlow: Boolean
    ): Pair<OrderDataSource.OrderDetail, Double> = coroutineScope {
        ImportOrderFetcher(useNewCloneFlow, coroutineScope = this, orderId = orderId, orderCode = orderCode).fetch()
    }

    /**
     * Turns payments into coupon promotions with no id, keeping payment order; the result is empty
     * when no payment qualifies.
     */
    private fun getVoucherPpmCouponPromotions(
        payments: List<OrderDataSource.OrderDetail.OrderPayment>
    ): List<PpmCouponPromotion> {
        val vouchers: ArrayList<PpmCouponPromotion> = arrayListOf()
        payments.forEach {
            // Only payments with method "PMH" that carry a non-blank partnerTransactionCode become
            // coupons; that code is used as the coupon value.
            val coupon = if (it.method == "PMH" && !it.partnerTransactionCode.isNullOrBlank()) {
                PpmCouponPromotion(null, it.partnerTransactionCode)
            } else {
                null
            }
            coupon?.apply {
                vouchers.add(this)
            }
        }
        return vouchers
    }

    /**
     * Adds one combo line built from the order lines covered by comboPromotion. Each line's
     * per-combo quantity is its ordered quantity divided by the combo quantity; for example, 4
     * units under a combo quantity of 2 gives 2 per combo. items must not be empty, because the
     * first sorted item is read below.
     */
    suspend fun addComboToCart(
        items: List<OrderDataSource.OrderDetail.OrderItem>,
        products: List<ProductEntity>,
        comboPromotion: OrderDataSource.OrderDetail.OrderPromotion,
        appliedPromotions: List<OrderDataSource.OrderDetail.OrderPromotion>,
        cart: CartEntity,
        siteId: Int?
    ) {
        val sortedItems = items.sortedBy { it.displayPriority }
        val comboInput = listOf(
            ComboInfo(
                randomUUIDString(),
                comboPromotion.promotionId,
                items.map { item ->
                    ComboLineItem(item.sku, item.quantity / comboPromotion.quantity)
                }
            )
        )
        // Uses cart.terminal and the cart's shipping site, so run sets both before calling this.
        // Only the first result is used, and the method adds nothing when there is no result or
        // its comboData is null.
        val resultCombo = promotionDataSource.getComboDetails(
            comboInput,
            cart.terminal,
            cart.shippingInfo?.siteId
        ).firstOrNull()?.takeIf {
            it.comboData != null
        } ?: return

        // Child items follow displayPriority order, while the combo request above keeps the
        // original item order.
        val childItems = sortedItems.map {
            val quantity = it.quantity / comboPromotion.quantity
            val itemAppliedPromotions = appliedPromotions.filter { promoApplied ->
                promoApplied.isAppliedOnItem(it)
            }
            // Matches the resolved combo line by both sku and per-combo quantity. A
            // product-selection promotion is carried over only if the order also applied that same
            // promotion id to this item.
            val comboLineItem = resultCombo.comboData?.comboLineItems?.firstOrNull { comboLineItem ->
                comboLineItem.sku == it.sku && comboLineItem.quantity == quantity
            }
            val productLineItemPromotion = comboLineItem?.promotions?.firstOrNull { promo ->
                promo.isProductSelectionPromotion && itemAppliedPromotions.any { promoApplied ->
                    promo.id == promoApplied.promotionId
                }
            }
            ChildItemInfo(
                it.sku,
                quantity,
                it.lineItemId,
                null,
                productLineItemPromotion?.id
            )
        }
        // The lowest-priority item supplies the sider product sku and the fallback site id.
        val firstItem = sortedItems.first()
        val quantity = comboPromotion.quantityDecimal
        // Placing the combo one past the cart's current maximum priority puts it after every line
        // already added.
        val displayPriority = cart.maxDisplayPriority + 1
        // A positive siteId argument wins; run passes null, so the first item's site is used.
        cart.addComboItem(
            combo = resultCombo,
            products = products,
            quantity = quantity,
            siderProductSku = firstItem.sku,
            lineItemId = null,
            childItems = childItems,
            displayPriority = displayPriority,
            siteId = siteId?.takeIf { it > 0 } ?: firstItem.siteIdInt,
            emptyList()
        ).apply {
            // Both the combo and each of its children are flagged new.
            isNew = true
            this.childItems.forEach { childItem ->
                childItem.isNew = true
            }
        }
    }

    /**
     * All reads, the optional cancellation and the final save go through
     * transactionManager.execute; the returned String is the saved cart's id.
     */
    override suspend fun run(params: ImportOrderParams): String {
        return transactionManager.execute {
            coroutineScope {
                val (order, rollBackShipFee) = getOrderDetailAndRefundedAmount(
                    params.orderId,
                    params.orderCode,
                    params.useNewCloneFlow
                )
                // Clones skip the per-site staff check; the platform and ownership checks below
                // still apply to them.
                if (!params.isClone) {
                    assertCanImportOrderIfStaff(params, order)
                }

                // Staff may import only orders from their own platform.
                if (params.user.isStaff && params.user.platformId != order.platformId) {
                    throw ImportOrderError.OrderNotBelongToYourPlatform
                }

                // Non-staff users may import only orders they created themselves.
                if (!params.user.isStaff && (params.user.id != order.creatorId)) {
                    throw ImportOrderError.CannotPerformActionOnOthersOrder
                }

                // A clone is refused for handed-over, replaced or already-cloned orders, each with
                // its own error.
                if (params.isClone && order.isHandOver) {
                    throw ImportOrderError.CannotCloneHandOverOrder
                }

                if (params.isClone && order.isReplaced) {
                    throw ImportOrderError.CannotCloneCancelledOrder
                }

                if (params.isClone && order.isCloned) {
                    throw ImportOrderError.CannotCloneClonedOrder
                }

                // A clone is not tied to the requesting user, so the cart lookup and userId get
                // null.
                val user = if (params.isClone) {
                    null
                } else {
                    params.user
                }

                // A throwaway random identity asks for an import cart; only its id and checkout
                // limits are copied into the new entity.
                val originCart = cartDataSource.getCart(
                    identity = CartIdentity(uuid = randomUUIDString()),
                    user = user,
                    isForImport = true
                )

                // When cancelOrder is set, orderId stays null so the cart does not point at the
                // order being cancelled. The terminal is copied only when editing, not when
                // cloning.
                val cart = CartEntity(originCart.id).apply {
                    isNew = true
                    userId = user?.id
                    orderId = if (params.cancelOrder) {
                        null
                    } else {
                        params.orderId
                    }
                    isClone = params.isClone
                    reason = params.reason
                    reasonId = params.reasonId
                    minOrderAmountToCheckout = originCart.minOrderAmountToCheckout
                    maxOnDemandDiscountPercentOnProduct =
                        originCart.maxOnDemandDiscountPercentOnProduct
                    terminal = if (!params.isClone) {
                        order.terminalCode
                    } else {
                        null
                    }
                    consultant = order.consultant
                    onDemandDiscount = order.onDemandDiscount.toDecimal()
                    discountReason = order.discountApproval?.reason
                    discountReasonId = order.discountApproval?.reasonId
                    raisePriceReasonId = order.raisePriceReason?.reasonId
                    raisePriceReasonDesc = order.raisePriceReason?.reasonDesc
                    paymentMethodCode = order.paymentMethodCode
                }

                // A clone records the requester as creator; an edit keeps the order's original
                // creator and records the requester as editor.
                if (cart.isClone) {
                    cart.orderCreator = params.user
                } else {
                    cart.orderCreator = UserEntity(
                        id = order.creatorId,
                        username = order.creatorName,
                        siteId = order.createdFromSiteId
                    )
                    cart.orderEditor = params.user
                }

                cart.billingInfo = order.billingInfo?.toDomainModel()

                cart.note = order.note
                cart.shippingInfo = order.shippingInfo?.toDomainModel()
                cart.appliedServices = order.services.map { it.toAppliedService() }

                // For example, totalPaid 500,000 with a refunded amount of 30,000 gives 470,000;
                // cancelling resets it to zero.
                cart.totalPaid =
                    if (!params.cancelOrder) order.totalPaid - rollBackShipFee.toDecimal() else Decimal(0.0)

                // Flags order lines referenced as gifts so the product filter below leaves them
                // out.
                val giftLineItemIds = order.promotions.flatMap { promo ->
                    promo.gifts.map {
                        it.lineItemId
                    }
                }

                giftLineItemIds.forEach {
                    val item = order.items.find { lItem ->
                        it == lItem.lineItemId
                    }
                    item?.isGift = true
                }

                // Discount lines are flagged the same way and are also left out.
                val discountLineItemIds = order.promotions.flatMap { promo ->
                    promo.discountItems.map {
                        it.lineItemId
                    }
                }

                discountLineItemIds.forEach {
                    val item = order.items.find { lItem ->
                        it == lItem.lineItemId
                    }
                    item?.isDiscountItem = true
                }

                // Products load asynchronously while combo promotions are gathered; each await
                // returns the same single result.
                val productSkus = order.items.map { it.sku }.toSet()
                val deferredProducts =
                    async {
                        productDataSource.getValidProducts(
                            productSkus,
                            cart.terminal,
                            cart.shippingInfo?.siteId,
                            params.orderId
                        )
                    }
                // Combo promotions are recognised by applyType "combo", and their applyOn line ids
                // mark the lines to add as combos.
                val comboSerialPromotions = order.promotions.filter {
                    it.applyType == "combo"
                }
                val comboSerialItemLineIds = comboSerialPromotions.flatMap { promo ->
                    promo.applyOn.map {
                        it.lineItemId
                    }
                }
                // Items covered by a combo promotion are added as combos, the rest as single products
                val (comboSerialItems, validItems) = order.items.filter {
                    !it.isGift && !it.isDiscountItem && deferredProducts.await()
                        .any { product -> product.productInfo.sku == it.sku }
                }.partition { it.lineItemId in comboSerialItemLineIds }

                // Each combo promotion takes the remaining lines whose ids appear in its own
                // applyOn list, and is skipped when none remain.
                comboSerialPromotions.forEach { promo ->
                    val items = comboSerialItems.filter {
                        it.lineItemId in promo.applyOn.map { lineItem ->
                            lineItem.lineItemId
                        }
                    }
                    if (items.isNotEmpty()) {
                        addComboToCart(items, deferredProducts.await(), promo, order.promotions, cart, siteId = null)
                    }
                }

                // Lines are added in displayPriority order, and fully returned lines are skipped.
                // Otherwise the quantity is ordered minus returned; for example, 3 ordered and 1
                // returned adds 2.
                validItems.sortedBy {
                    it.displayPriority
                }.filterNot {
                    it.quantityDecimal <= it.returnedQuantityDecimal
                }.forEach {
                    // A line whose sku has no valid product is skipped instead of failing the
                    // import.
                    val product =
                        deferredProducts.await()
                            .find { product -> product.productInfo.sku == it.sku }
                            ?: return@forEach
                    // The product's selection promotion is kept only if the order applied the same
                    // promotion id to this line. The original lineItemId is kept only while the
                    // cart is editing.
                    cart.addProductItem(
                        product = product,
                        quantity = it.quantityDecimal - it.returnedQuantityDecimal,
                        promotion = product.promotions.find { promo ->
                            promo.isProductSelectionPromotion && order.promotions.filter { promoApplied ->
                                promoApplied.isAppliedOnItem(it)
                            }.any { promoApplied ->
                                promo.id == promoApplied.promotionId
                            }
                        },
                        lineItemId = if (cart.isEditing) {
                            it.lineItemId
                        } else {
                            null
                        },
                        consultationServiceFee = it.consultationServiceFee,
                        onDemandDiscount = it.onDemandDiscount,
                        displayPriority = cart.maxDisplayPriority + 1,
                        siteId = it.siteIdInt
                    ).isNew = true
                }

                // Fails the whole import when no combo or product line could be added.
                if (cart.items.isEmpty()) {
                    throw ImportOrderError.CannotImportProducts
                }

                // When the customer has no profile id and someone other than the creator imports
                // the order, the creator's profile id is used, or an empty string if the creator
                // has none.
                if (order.customer?.customerProfileId.isNullOrEmpty() && order.creatorId.isNotEmpty() && params.user.id != order.creatorId) {
                    val creatorProfile =
                        userDataSource.getUserProfile(order.creatorId)
                    order.customer?.customerProfileId =
                        creatorProfile.customerProfileId.orEmpty()
                }
                // Runs only for clones whose customer IAM id is an empty string. It falls back to
                // creatorId when the profile id is empty; otherwise it looks up the profile's IAM
                // id.
                if (params.isClone && order.customer?.customerIamId?.isEmpty() == true) {
                    order.customer?.customerIamId = if (order.customer?.customerProfileId?.isEmpty() == true) {
                        order.creatorId
                    } else {
                        val profile =
                            userDataSource.getUserProfile(
                                profileId = order.customer?.customerProfileId
                            )
                        profile.customerIamId
                    }
                }

                // Converted after the id fixes above so the cart gets the filled values.
                cart.customer = order.customer?.toDomainCustomer()

                // Promotions are applied only after all lines exist; voucher coupons come from the
                // order's payments.
                applyPromotionsAndEVouchers(
                    order.promotions,
                    getVoucherPpmCouponPromotions(order.payments),
                    cart
                )

                // The source order is cancelled only after the cart has been fully built, inside
                // the same transaction.
                if (params.cancelOrder) {
                    orderDataSource.cancelOrder(params.orderId)
                }
                // The request's terminalId is set just before the cart is saved.
                cart.terminalId = params.terminalId
                cartDataSource.saveCartAfterImportOrder(cart)
                cart.id
            }
        }
    }

    /**
     * Parameters are checked through selfValidate; orderId and orderCode default to empty strings
     * and cancelOrder defaults to false.
     */
    data class ImportOrderParams(
        val orderId: String = "",
        val orderCode: String = "",
        val reason: String? = null,
        val reasonId: Int? = null,
        val isClone: Boolean,
        val user: UserEntity,
        val cancelOrder: Boolean = false,
        val terminalId: Long? = null,
        val useNewCloneFlow: Boolean = false,
    ) : UseCase.Params() {
        override fun selfValidate(): Error? {
            // reason and reasonId must be given together or not at all; for example, reason "x"
            // with a null reasonId counts 1 non-null value and is rejected.
            if (listOfNotNull(reason, reasonId).size == 1) {
                return ImportOrderError.InvalidReason
            }
            return null
        }
    }
}
