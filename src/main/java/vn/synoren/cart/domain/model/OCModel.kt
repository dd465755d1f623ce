/*
 * Turns a checkout cart, or an order detail read back from the order data source, into one OCModel
 * that bundles the order with its payments and the editing user. Each of the three `from`
 * factories copies only selected cart items and promotions, caps e-voucher and QR promotion
 * amounts at the remaining total, and picks whether the cart's order id becomes `orderId` or
 * `replaceOrderId`. The companion's private helpers run inside those factories.
 * `buildApprovalRequests` gathers the discount, raise-price, deferred-payment and gift-invoice
 * approval entries. `mapServicesBySellerId` splits applied services into one entry per seller
 * before they reach the enriched cart.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.min
import vn.synoren.cart.domain.util.decimal.sumByDouble
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Holds the order plus the payments and editor that travel with it; `editor` stays null unless a
 * factory is given one, and `payments` stays empty in the deprecated factory.
 */
data class OCModel(
    val order: Order,
    val payments: List<Order.Payment> = emptyList(),
    val editor: UserV2? = null,

    ) {
    /**
     * Order fields are mostly read-only, but `qrPromotionAmount`, `consultant`,
     * `deferredPaymentApproval`, `reason` and `reasonId` are vars, so holders of an Order can
     * change them after it is built.
     */
    data class Order(
        val clientOrderId: String,
        val enrichedCart: EnrichedCart,
        val grandTotal: Double,
        val billingInfo: BillingInfo? = null,
        val shippingInfo: ShippingInfo? = null,
        val deliveryInfo: DeliveryInfoV2? = null,
        val channelInfo: ChannelInfo? = null,
        val createdFromSiteId: Int = 0,
        val customer: Customer? = null,
        val customerInfo: UserV2? = null,
        val note: String?,
        val creator: UserV2,
        val onDemandDiscount: Double?,
        val discountApproval: DiscountApproval? = null,
        val raisePriceReason: RaisePriceReason? = null,
        val referralCode: String? = null,
        val orderId: Long? = null,
        val replaceOrderId: Long? = null,
        val paymentMethodCode: String = "",
        val sendEmailToBuyer: Boolean = false,
        val holdInventory: Boolean = false,
        val expiryTimestamp: Instant? = null,
        var qrPromotionAmount: Double = 0.0,
        var consultant: UserV2? = null,
        var deferredPaymentApproval: DeferredPaymentApproval? = null,
        var reason: String? = null,
        var reasonId: Int? = null,
        val approvalRequests: List<ApprovalRequest> = emptyList(),

        ) {

        /**
         * One payment line; `cashierId` defaults to an empty string and the partner, merchant and
         * total-paid fields stay null unless the caller fills them.
         */
        data class Payment(
            val methodCode: String,
            val amount: Double,
            val transactionCode: String,
            val cashierId: String = "",
            val totalPaid: Double? = null,
            val merchantCode: String? = null,
            val partnerTransactionCode: String? = null,
            val paymentService: String? = null,
        )

        /**
         * Enriched cart snapshot: `promotions` holds every promotion including vouchers, while
         * `orderPromotions` is the subset that is not product-level, as filled by the first cart
         * factory.
         */
        data class EnrichedCart(
            val items: List<Item> = emptyList(),
            val promotions: List<Promotion> = emptyList(),
            val orderPromotions: List<Promotion> = emptyList(),
            val services: List<AppliedService> = emptyList(),
            val priceSummary: List<Price> = emptyList(),
        )

        /**
         * Serializable so it can be stored or sent as is; when `deferredPaymentRequireApproval` is
         * true the matching approval request is created as PENDING, otherwise NONE.
         */
        @Serializable
        data class DeferredPaymentApproval(
            val amount: Double,
            val deferredPaymentPeriod: Int,
            val deferredPaymentRequireApproval: Boolean = false
        )

        /**
         * Reads the approval object rather than the `onDemandDiscount` field, so an order with a
         * discount amount but no DiscountApproval, or one whose approval amount is zero, reports
         * false.
         */
        fun hasOnDemandDiscount(): Boolean = discountApproval.let { it != null && it.amount > 0 }
    }
    companion object {
        /**
         * Builds up to four approval requests in a fixed order: on-demand discount, raise price,
         * deferred payment, gift invoice; each is added only when its own condition holds, so the
         * result can be empty.
         */
        private fun buildApprovalRequests(
            cart: CartEntity,
            deferredPaymentApproval: Order.DeferredPaymentApproval? = null,
            billingInfo: BillingInfoV2?,
            giftInvoiceReasonId: Int?,
            giftInvoiceReason: String?= null
        ): List<ApprovalRequest> {
            val approvalRequests = mutableListOf<ApprovalRequest>()
            // Total discount is the cart-level on-demand discount plus the per-item discounts of
            // selected items only; e.g. cart 20 plus selected items 5 and 15 gives 40, and an
            // unselected item's discount is ignored.
            val onDemandDiscount = cart.onDemandDiscount.plus(cart.items
                .filter { it.isSelected }
                .sumByDouble { it.totalOnDemandDiscount() })
            // Only the reason id is required here, while the factory's DiscountApproval also needs
            // the reason text; a discount with an id but no text yields a request but no
            // DiscountApproval.
            if (onDemandDiscount > 0 && cart.discountReasonId != null) {
                approvalRequests.add(
                    ApprovalRequest(
                        type = ApprovalRequest.ApprovalRequestType.ON_DEMAND_DISCOUNT,
                        value = onDemandDiscount,
                        valueId = cart.discountReasonId,
                        valueDesc = cart.discountReason,
                    )
                )
            }
            // Raise price is summed over selected items only, so it matches the items that
            // actually go into the order.
            val raisePrice = cart.items
                .filter { it.isSelected }
                .sumByDouble { it.totalRaisePrice() }
            // Both a positive amount and a reason id are needed; the status comes from the cart's
            // require-approval flag, so a raise without that flag is recorded with status NONE.
            if (raisePrice > 0 && cart.raisePriceReasonId != null) {
                approvalRequests.add(
                    ApprovalRequest(
                        type = ApprovalRequest.ApprovalRequestType.RAISE_PRICE,
                        value = raisePrice,
                        approvalStatus = if (cart.isRaisePriceRequireApproval) {
                            ApprovalRequest.ApprovalStatus.PENDING
                        } else {
                            ApprovalRequest.ApprovalStatus.NONE
                        },
                        valueId = cart.raisePriceReasonId,
                        valueDesc = cart.raisePriceReasonDesc
                    )
                )
            }
            // Added whenever a deferred-payment approval is passed, without checking its amount;
            // the period is passed as the third positional argument.
            if (deferredPaymentApproval != null) {
                approvalRequests.add(
                    ApprovalRequest(
                        ApprovalRequest.ApprovalRequestType.DEFERRED_PAYMENT,
                        deferredPaymentApproval.amount.toDecimal(),
                        deferredPaymentApproval.deferredPaymentPeriod,
                        approvalStatus = if (deferredPaymentApproval.deferredPaymentRequireApproval) {
                            ApprovalRequest.ApprovalStatus.PENDING
                        } else {
                            ApprovalRequest.ApprovalStatus.NONE
                        }
                    )
                )
            }

            // Same condition as `giftInvoice` in the first factory: a reason id must be present
            // and the billing type must equal "04"; the request carries the cart's full grand
            // total as its value.
            if (giftInvoiceReasonId != null && billingInfo?.type == "04") {
                approvalRequests.add(
                    ApprovalRequest(
                        type = ApprovalRequest.ApprovalRequestType.GIFT_INVOICE,
                        value = cart.grandTotalDecimal,
                        valueId = giftInvoiceReasonId,
                        valueDesc = giftInvoiceReason
                    )
                )
            }

            return approvalRequests
        }

        /**
         * Main cart-to-order factory: it copies only selected items and promotions. It works out
         * discount and raise-price approvals and caps vouchers and the QR promotion at the grand
         * total. It then fills every Order field, including the approval requests built from the
         * same cart.
         */
        internal fun from(
            cart: CartEntity,
            priceSummary: List<Price>,
            clientOrderId: String = "",
            channelType: String,
            channelId: Long,
            customerInfo: UserV2? = null,
            terminalCode: String,
            channelCode: String,
            note: String? = null,
            additionalShippingInfo: AdditionalDeliveryInfo?,
            billingInfo: BillingInfoV2?,
            creator: UserV2,
            editor: UserV2? = null,
            qrPromotionAmount: Decimal = 0.0.toDecimal(),
            sendEmailToBuyer: Boolean? = null,
            holdInventory: Boolean = false,
            expiryTimestamp: Instant? = null,
            payments: List<Order.Payment> = emptyList(),
            deferredPaymentApproval: Order.DeferredPaymentApproval? = null,
            consultant: UserV2? = null,
            giftInvoiceReasonId: Int? = null,
            giftInvoiceReason: String? = null
        ): OCModel {
            // Each selected cart item may expand to several order items, hence flatMap rather than
            // map.
            val items: List<Item> = cart.items.filter { cartItem -> cartItem.isSelected }
                .flatMap { entity -> Item.from(entity) }

            val promotions =
                cart.promotions.filter { it.isSelected }.map { entity -> Promotion.from(entity) }

            // Same sum as in `buildApprovalRequests`; the two must stay in step or the
            // DiscountApproval and the ON_DEMAND_DISCOUNT request could disagree.
            val onDemandDiscount = cart.onDemandDiscount.plus(cart.items
                .filter { it.isSelected }
                .sumByDouble { it.totalOnDemandDiscount() })
            // Both reason fields must be non-null, because the DiscountApproval below unwraps them
            // with `!!`.
            val hasOnDemandApproval = onDemandDiscount > 0
                    && cart.discountReason != null && cart.discountReasonId != null
            // Checks the consultation service fee on the mapped items, not the summed raise price
            // used for the approval request, so a RaisePriceReason can exist without a RAISE_PRICE
            // request and the other way round.
            val hasRaisePrice = cart.raisePriceReasonId != null
                    && items.any { it.consultationServiceFee > Decimal(0.0) }

            // Each voucher is capped at what is left of the grand total
            var usedVoucher = 0.0.toDecimal()
            // Vouchers are applied in list order, and any voucher that meets no remaining total is
            // dropped by mapNotNull. `usedVoucher` grows by the voucher's full amount, not the
            // capped one. E.g. total 100 with vouchers 60, 70, 10: the first applies 60, the
            // second is capped to 40, and the third sees 100-130 ≤ 0 and is skipped.
            val voucherPromotions =
                cart.eVouchers
                    .mapNotNull { voucher ->
                        (cart.grandTotalDecimal - usedVoucher)
                            .takeIf { remainAmount -> remainAmount > 0.0 }
                            ?.let { remainAmount ->
                                val appliedAmount: Decimal = min(
                                    voucher.appliedAmount, remainAmount
                                )
                                usedVoucher += voucher.appliedAmount
                                Promotion.from(voucher, appliedAmount)
                            }
                    }
            // A gift invoice forces `paymentMethodCode` to an empty string below.
            val giftInvoice = giftInvoiceReasonId != null && billingInfo?.type == "04"
            // Voucher promotions are appended after the cart's selected promotions in both lists;
            // `orderPromotions` drops those whose apply type is "product".
            return OCModel(
                order = Order(
                    clientOrderId = clientOrderId,
                    enrichedCart = Order.EnrichedCart(
                        items = items,
                        promotions = promotions + voucherPromotions,
                        orderPromotions = (promotions + voucherPromotions)
                            .filterNot { it.applyType == "product" },
                        services = mapServicesBySellerId(
                            cart.appliedServices,
                            cart.applicableServices
                        ),
                        priceSummary = priceSummary
                    ),
                    grandTotal = cart.grandTotalDecimal.doubleValue,
                    createdFromSiteId = cart.orderCreator?.siteId
                        ?: creator.siteId ?: 0,
                    customerInfo = customerInfo,
                    channelInfo = ChannelInfo(
                        terminalCode = terminalCode,
                        channelCode = channelCode,
                        channelType = channelType,
                        channelId = channelId
                    ),
                    note = note,
                    creator = cart.pendingOrderCreator
                        ?.let { cartCreator ->
                            UserV2(
                                id = cartCreator.id,
                                profileId = cartCreator.profileId,
                                name = cartCreator.name,
                                email = cartCreator.email,
                                phone = cartCreator.phone
                            )
                        }
                        ?: creator,
                    onDemandDiscount = cart.onDemandDiscount.doubleValue,
                    discountApproval = if (hasOnDemandApproval) {
                        // The `!!` calls are covered by `hasOnDemandApproval`, which already
                        // checked both reason fields for null.
                        DiscountApproval(
                            amount = onDemandDiscount,
                            reason = cart.discountReason!!,
                            reasonId = cart.discountReasonId!! // See [hasOnDemandApproval]
                        )
                    } else null,
                    raisePriceReason = if (hasRaisePrice) {
                        // Falls back to id 0 and an empty description, though `hasRaisePrice`
                        // already requires a non-null id.
                        RaisePriceReason(
                            reasonId = cart.raisePriceReasonId ?: 0,
                            reasonDesc = cart.raisePriceReasonDesc ?: "",
                        )
                    } else null,
                    paymentMethodCode = if (!giftInvoice) cart.paymentMethodCode ?: "" else "",
                    deliveryInfo = DeliveryInfoV2.from(
                        cart.shippingInfo,
                        additionalShippingInfo,
                        cart.appliedServices.firstNotNullOfOrNull { it.estimatedDeliveryTime },
                    ),
                    billingInfo = BillingInfo.from(billingInfo, cart.billingInfo),
                    replaceOrderId = if (cart.isClone) {
                        cart.orderId?.toLong()
                    } else null,
                    orderId = if (!cart.isClone) {
                        cart.orderId?.toLong()
                    } else null,
                    qrPromotionAmount = min(qrPromotionAmount, cart.grandTotalDecimal).doubleValue,
                    reason = cart.reason,
                    reasonId = cart.reasonId,
                    deferredPaymentApproval = deferredPaymentApproval,
                    sendEmailToBuyer = sendEmailToBuyer ?: false,
                    consultant = UserV2.from(cart.consultant, consultant),
                    holdInventory = holdInventory,
                    expiryTimestamp = expiryTimestamp,
                    approvalRequests = buildApprovalRequests(
                        cart,
                        deferredPaymentApproval,
                        billingInfo,
                        giftInvoiceReasonId,
                        giftInvoiceReason
                    )
                ),
                payments = payments,
                editor = editor
            )
        }

        /**
         * Older factory whose explicit arguments override cart values: the discount amount,
         * reason, id and applied services. Here the on-demand discount is taken off the grand
         * total before vouchers and the QR promotion are capped. No price summary, order
         * promotions, payments or approval requests are filled.
         */
        @Deprecated(message = "only use in checkout v1")
        internal fun from(
            cart: CartEntity,
            channelType: String,
            channelId: Int,
            customer: Customer? = null,
            terminalCode: String,
            channelCode: String,
            shippingInfo: ShippingInfoEntity?,
            note: String? = null,
            referralCode: String?,
            additionalShippingInfo: ShippingInfoEntity?,
            invoiceInfo: InvoiceRequest?,
            appliedServices: List<AppliedService>? = null,
            onDemandDiscount: Decimal? = null,
            discountReason: String? = null,
            discountReasonId: Int? = null,
            creator: UserEntity,
            editor: UserEntity? = null,
            qrPromotionAmount: Decimal = 0.0.toDecimal(),
        ): OCModel {
            val items: List<Item> = cart.items.filter { cartItem -> cartItem.isSelected }
                .flatMap { entity -> Item.from(entity) }

            val promotions =
                cart.promotions.filter { it.isSelected }.map { entity -> Promotion.from(entity) }

            // An explicit discount replaces the cart-level one rather than adding to it;
            // item-level discounts of selected items are still added on top.
            val selectedOnDemandDiscount =
                onDemandDiscount ?: cart.onDemandDiscount
            val totalOnDemandDiscount = selectedOnDemandDiscount.plus(cart.items
                .filter { it.isSelected }
                .sumByDouble { it.totalOnDemandDiscount() })
            // A reason and id from either the arguments or the cart satisfy the check, which is
            // what makes the `!!` fallbacks below non-throwing.
            val hasOnDemandApproval = totalOnDemandDiscount > 0
                    && (discountReason ?: cart.discountReason) != null
                    && (discountReasonId ?: cart.discountReasonId) != null

            // Only the explicit `onDemandDiscount` argument is subtracted, not the cart's own
            // value; e.g. total 100 with argument 10 gives 90, which becomes the order's grand
            // total and the cap for vouchers and the QR promotion.
            var remainPrice = cart.grandTotalDecimal - (onDemandDiscount ?: Decimal(0.0))
            // Each voucher is capped at what is left of the price
            var usedVoucher = 0.0.toDecimal()
            // Same capping as the main factory, but against `remainPrice`, so the discounted total
            // bounds the vouchers.
            val voucherPromotions =
                cart.eVouchers.mapNotNull { voucher ->
                    (remainPrice - usedVoucher)
                        .takeIf { it > 0.0 }
                        ?.let { remainAmount ->
                            val appliedAmount: Decimal = min(
                                voucher.appliedAmount,
                                remainAmount
                            )
                            usedVoucher += voucher.appliedAmount
                            Promotion.from(voucher, appliedAmount)
                        }
                }
            // Same clone rule as the main factory: a cloned cart replaces its order id, an
            // ordinary one edits it.
            val replace =
                if (cart.isClone) cart.orderId?.toLong()
                else null
            val edit =
                if (!cart.isClone) cart.orderId?.toLong()
                else null
            return OCModel(
                order = Order(
                    clientOrderId = "",
                    enrichedCart = Order.EnrichedCart(
                        items = items,
                        promotions = promotions + voucherPromotions,
                        services = mapServicesBySellerId(
                            appliedServices ?: emptyList(),
                            cart.applicableServices
                        )
                    ),
                    grandTotal = remainPrice.doubleValue,
                    createdFromSiteId = cart.orderEditor?.siteId ?: creator.siteId!!,
                    customer = customer,
                    channelInfo = ChannelInfo(
                        terminalCode = terminalCode,
                        channelCode = channelCode,
                        channelType = channelType,
                        channelId = channelId.toLong()
                    ),
                    note = note,
                    referralCode = referralCode,
                    creator = UserV2(
                        id = creator.id, name = creator.name, email = creator.email,
                        phone = creator.phone
                    ),
                    onDemandDiscount = selectedOnDemandDiscount.doubleValue,
                    discountApproval = if (hasOnDemandApproval) {
                        // Arguments win over cart values for both reason and id; the cart value is
                        // unwrapped only when the argument is null.
                        DiscountApproval(
                            amount = totalOnDemandDiscount,
                            reason = discountReason ?: cart.discountReason!!,
                            reasonId = discountReasonId ?: cart.discountReasonId!!, // See [hasOnDemandApproval]
                        )
                    } else null,
                    paymentMethodCode = cart.paymentMethodCode ?: "",
                    shippingInfo = ShippingInfo.from(
                        shippingInfo,
                        additionalShippingInfo,
                        appliedServices?.firstNotNullOfOrNull { it.estimatedDeliveryTime })
                    ,
                    billingInfo = BillingInfo.from(invoiceInfo),
                    replaceOrderId = replace,
                    orderId = edit,
                    qrPromotionAmount = min(qrPromotionAmount, remainPrice).doubleValue,
                    reason = cart.reason,
                    reasonId = cart.reasonId
                ),
                editor = editor?.let {
                    // Only id, name, email and phone are copied from the editor entity.
                    UserV2(
                        id = it.id, name = it.name, email = it.email, phone = it.phone
                    )
                }
            )
        }
        /**
         * Rebuilds approval requests from a stored order detail, in the same order as the cart
         * version, without the gift-invoice entry. Each entry is added whenever its stored object
         * is present, without amount checks.
         */
        private fun OrderDataSource.OrderDetail.buildApprovalRequests(
            isRaisePriceRequireApproval: Boolean
        ): List<ApprovalRequest> {
            val approvalRequests = mutableListOf<ApprovalRequest>()

            // Added for any stored discount approval, even one with a zero amount.
            discountApproval?.let { discountApproval ->
                approvalRequests.add(
                    ApprovalRequest(
                        type = ApprovalRequest.ApprovalRequestType.ON_DEMAND_DISCOUNT,
                        value = discountApproval.amount.toDecimal(),
                        valueId = discountApproval.reasonId,
                        valueDesc = discountApproval.reason
                    )
                )
            }
            // The raise-price sum covers every stored item; a request is made only when a
            // raise-price reason is stored, and then even if the sum is zero.
            items.sumByDouble { it.totalRaisePrice() }.let { raisePriceAmount ->
                raisePriceReason?.let { osRaisePriceReason ->
                    ApprovalRequest(
                        type = ApprovalRequest.ApprovalRequestType.RAISE_PRICE,
                        value = raisePriceAmount,
                        approvalStatus = if (isRaisePriceRequireApproval) {
                            ApprovalRequest.ApprovalStatus.PENDING
                        } else {
                            ApprovalRequest.ApprovalStatus.NONE
                        },
                        valueId = osRaisePriceReason.reasonId,
                        valueDesc = osRaisePriceReason.reasonDesc
                    )
                }
            }?.also { raisePriceApproval ->
                approvalRequests.add(raisePriceApproval)
            }
            // The status is taken from the stored flag, mirroring the cart version.
            deferredPaymentApproval?.let { osDeferredPaymentApproval ->
                approvalRequests.add(
                    ApprovalRequest(
                        ApprovalRequest.ApprovalRequestType.DEFERRED_PAYMENT,
                        osDeferredPaymentApproval.amount.toDecimal(),
                        osDeferredPaymentApproval.deferredPaymentPeriod,
                        approvalStatus = if (osDeferredPaymentApproval.deferredPaymentRequireApproval) {
                            ApprovalRequest.ApprovalStatus.PENDING
                        } else {
                            ApprovalRequest.ApprovalStatus.NONE
                        }
                    )
                )
            }
            return approvalRequests
        }


        /**
         * Splits each applied service into one copy per seller listed in the applicable service
         * with the same id. Each copy takes that seller's fee as price, the seller's sku or null
         * when it is empty, and the seller id. E.g. a service with two seller breakdowns yields
         * two entries.
         */
        private fun mapServicesBySellerId(
            appliedServices: List<AppliedService>,
            applicableServices: List<ApplicableService>
        ): List<AppliedService> {
            val updatedServices = mutableListOf<AppliedService>()

            // Input order is kept: all copies for one service are added before the next service.
            appliedServices.forEach { service ->
                val breakDownBySellers =
                    applicableServices.find { it.service.id == service.id }?.service?.breakDownBySellers
                        ?: emptyList()

                // `copy` gives a new object per seller, so setting `sellerId` inside `apply` does
                // not touch the original service.
                val data = breakDownBySellers.map { breakDown ->
                    service.copy(price = breakDown.fee,
                        sku = breakDown.serviceSku.takeIf { sku -> sku.isNotEmpty() }).apply {
                        sellerId = breakDown.sellerId
                    }
                }

                // A service with no matching applicable service, or one with no breakdowns, is
                // kept unchanged as a single entry.
                updatedServices.addAll(data.ifEmpty { listOf(service) })
            }

            return updatedServices
        }

        /**
         * Rebuilds an OCModel from a stored order detail for editing or display. Numeric ids and
         * the grand total are parsed from strings, and the stored approval data is turned back
         * into approval requests. The client order id and the price summary are left empty.
         */
        internal fun from(
            orderDetail: OrderDataSource.OrderDetail,
            appliedServices: List<AppliedService> = emptyList(),
            payments: List<Order.Payment> = emptyList(),
            editor: UserV2? = null,
            isRaisePriceRequireApproval: Boolean = false
        ): OCModel {
            // Unlike the cart factories, nothing is filtered by selection here: all stored items
            // and promotions are mapped.
            return OCModel(
                order = OCModel.Order(
                    clientOrderId = "",
                    enrichedCart = OCModel.Order.EnrichedCart(
                        items = orderDetail.items.map { Item.from(it) },
                        promotions = orderDetail.promotions.map { Promotion.from(it) },
                        services = orderDetail.services.map { it.toAppliedService(appliedServices) },
                        priceSummary = emptyList()
                    ),
                    grandTotal = orderDetail.grandTotal.toDoubleOrNull() ?: 0.0,
                    billingInfo = orderDetail.billingInfo?.let { BillingInfo.from(it) },
                    deliveryInfo = orderDetail.shippingInfo?.let { DeliveryInfoV2.from(it) },
                    channelInfo = ChannelInfo(
                        terminalCode = orderDetail.terminalCode,
                        channelCode = orderDetail.channelCode,
                        channelType = orderDetail.channelType,
                        channelId = orderDetail.channelId
                    ),
                    createdFromSiteId = orderDetail.createdFromSiteId,
                    customerInfo = orderDetail.customer?.let { UserV2.from(it) },
                    note = orderDetail.note,
                    creator = UserV2(
                        id = orderDetail.creatorId,
                        name = orderDetail.creatorName
                    ),
                    onDemandDiscount = orderDetail.onDemandDiscount,
                    discountApproval = orderDetail.discountApproval?.let { appDiscount ->
                        DiscountApproval(
                            amount = appDiscount.amount.toDecimal(),
                            reason = appDiscount.reason,
                            reasonId = appDiscount.reasonId
                        )
                    },
                    raisePriceReason = orderDetail.raisePriceReason?.let { appRaisePriceReason ->
                        RaisePriceReason(
                            reasonId = appRaisePriceReason.reasonId,
                            reasonDesc = appRaisePriceReason.reasonDesc
                        )
                    },
                    orderId = orderDetail.id.toLongOrNull(),
                    replaceOrderId = orderDetail.replaceOrderId.toLongOrNull(),
                    paymentMethodCode = orderDetail.paymentMethodCode,
                    sendEmailToBuyer = orderDetail.sendEmailToBuyer,
                    holdInventory = orderDetail.holdInventory,
                    expiryTimestamp = orderDetail.predictCancelAt
                        .takeIf { it > 0 }
                        ?.let { predictCancelAt ->
                            Instant.fromEpochSeconds(
                                Clock.System.now().epochSeconds + predictCancelAt
                            )
                        },
                    qrPromotionAmount = orderDetail.qrPromotionAmount,
                    consultant = orderDetail.consultant,
                    deferredPaymentApproval = orderDetail.deferredPaymentApproval,
                    approvalRequests = orderDetail.buildApprovalRequests(isRaisePriceRequireApproval)
                ),
                payments = payments,
                editor = editor
            )
        }
    }
}
