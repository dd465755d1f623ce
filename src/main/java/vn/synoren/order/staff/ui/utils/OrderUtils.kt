/*
 * Turns raw status and payment strings from the Order model into localized labels and numeric
 * color codes for the staff UI, builds order and package detail URLs, and decides which order
 * actions to offer. Every function is a stateless lookup on one object. The only shared state read
 * is the StaffUiSdk instance obtained through TerraApp, which supplies the base URL and the
 * language, terminal and location codes, so it must be set up before either URL builder runs.
 * Promotion helpers separate line-level gift and voucher rows from order-level promotions, and the
 * permission checks combine order or shipment flags with an operation flow string.
 */
package vn.synoren.order.staff.ui.utils

import android.content.Context
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.core.ui.model.ui.ActionStatus
import vn.synoren.order.core.ui.model.ui.DisplayApprovalStatusColor
import vn.synoren.order.core.ui.model.ui.DisplayStatusColor
import vn.synoren.order.core.ui.model.ui.OperationFlow
import vn.synoren.order.core.ui.model.ui.OrderPaymentMethod
import vn.synoren.order.core.ui.model.ui.OrderStatus
import vn.synoren.order.core.ui.model.ui.ShipmentStatus
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.StaffUiSdk
import vn.synoren.order.staff.ui.data.model.ExtraOptions
import vn.synoren.order.staff.ui.widget.promotion.LineItemPromotionData
import vn.synoren.terra.core.android.terra.TerraApp

object OrderUtils {

    @JvmStatic
    fun getOrderStatusDescription(context: Context, status: String): String {
        // A subjectless when tests each branch in order and the first match wins; any status not
        // listed falls through to the processing label below.
        return when {
            status == OrderStatus.WAITING_FOR_MANUAL_CONFIRMATION.value -> {
                context.getString(R.string.cov_staff_ui_order_status_pending)
            }
            // Two different statuses share one payment-pending label.
            status == OrderStatus.PARTIALLY_PAID.value ||
                    status == OrderStatus.WAITING_FOR_PAYMENT_CONFIRMATION.value -> {
                context.getString(R.string.cov_staff_ui_order_status_payment_pending)
            }
            status == OrderStatus.PROCESSING.value -> {
                context.getString(R.string.cov_staff_ui_order_status_processing)
            }
            status == OrderStatus.PAYMENT_CONFIRMED.value -> {
                context.getString(R.string.cov_staff_ui_order_status_payment_confirmed)
            }
            status == OrderStatus.CANCELLED.value -> {
                context.getString(R.string.cov_staff_ui_order_status_cancelled)
            }
            status == OrderStatus.DELIVERING.value -> {
                context.getString(R.string.cov_staff_ui_order_status_delivering)
            }
            status == OrderStatus.DELIVERED.value -> {
                context.getString(R.string.cov_staff_ui_order_status_delivered)
            }
            // PENDING gets the waiting-for-approval label, while WAITING_FOR_MANUAL_CONFIRMATION
            // above gets the resource named pending.
            status == OrderStatus.PENDING.value -> {
                context.getString(R.string.cov_staff_ui_order_status_waiting_for_approval)
            }
            // REVERTED and RETURNED both show the reverted label.
            status == OrderStatus.REVERTED.value || status == OrderStatus.RETURNED.value -> {
                context.getString(R.string.cov_staff_ui_order_status_reverted)
            }
            status == OrderStatus.REFUND.value -> {
                context.getString(R.string.cov_staff_ui_order_status_refund)
            }
            else -> {
                context.getString(R.string.cov_staff_ui_order_status_processing)
            }
        }
    }

    @JvmStatic
    fun constructBarCodeDetailUrl(barCode: String): String {
        // The base URL is joined to the path with no separator added, so it must end with a slash.
        // With base "B/", barCode "X1", terminal "T", location "L" and language "vi", the result
        // is "B/packages-detail/X1?terminalCode=T&locationCode=L&lang=vi&supportOmniAppUI=true".
        // All values are appended unchanged, with no encoding.
        val baseUrl = StaffUiSdk.getInstance(TerraApp.getInstance()).detailUrl

        val extraOptions: ExtraOptions = StaffUiSdk.getInstance(TerraApp.getInstance()).extraOptions
        val languageCode = extraOptions.languageCode
        val terminalCode = extraOptions.terminalCode
        val locationCode = extraOptions.locationCode
        return StringBuilder().run {
            append(baseUrl)
            append("packages-detail/")
            append(barCode)
            append("?terminalCode=")
            append(terminalCode)
            append("&locationCode=")
            append(locationCode)
            append("&lang=")
            append(languageCode)
            append("&supportOmniAppUI=true")
        }.toString()
    }

    @JvmStatic
    fun constructDetailUrl(orderId: String): String {
        val baseUrl = StaffUiSdk.getInstance(TerraApp.getInstance()).detailUrl

        val languageCode = StaffUiSdk.getInstance(TerraApp.getInstance()).extraOptions.languageCode
        // Unlike the barcode URL, only the language is passed. With base "B/", orderId "123" and
        // language "en", this gives "B/orders/123?lang=en&supportOmniAppUI=true".
        return "${baseUrl}orders/${orderId}?lang=${languageCode}&supportOmniAppUI=true"
    }

    @JvmStatic
    fun getPaymentMethodDescription(context: Context, paymentMethod: String): String {
        // The input is uppercased before matching, so "cash" and "CASH" land in the same branch as
        // long as the constant's value is uppercase.
        return when (paymentMethod.uppercase()) {
            OrderPaymentMethod.CASH.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_cash)
            }
            OrderPaymentMethod.BANK_TRANSFER.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_bank_transfer)
            }
            OrderPaymentMethod.COD.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_cod)
            }
            OrderPaymentMethod.INSTALLMENT.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_installment)
            }
            OrderPaymentMethod.LOYALTY.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_loyalty)
            }
            OrderPaymentMethod.VNPAY_GATEWAY.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_vnpay_gateway)
            }
            OrderPaymentMethod.VNPAY_QRCODE.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_vnpay_qrcode)
            }
            OrderPaymentMethod.VNPAY_QRCODE_CUSTOMER.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_vnpay_qrcode_customer)
            }
            OrderPaymentMethod.VNPAY_SPOS_CARD.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_vnpay_spos_card)
            }
            OrderPaymentMethod.MOMO_OFFLINE.value -> {
                context.getString(R.string.cov_staff_ui_order_payment_method_momo_offline)
            }
            else -> {
                // Unknown methods are shown as the caller's original string, not the uppercased
                // one.
                paymentMethod
            }
        }
    }

    @JvmStatic
    fun enableExtraDiscountData(order: Order): Boolean {
        // Extra discounts are editable only while the order is still PENDING.
        return order.status == OrderStatus.PENDING.value
    }

    enum class ShipmentAction {
        READY_FOR_PICKUP,
        DELIVERED
    }

    @JvmStatic
    fun checkOrderWaitAprrovalDiscount(order: Order): Boolean {
        // A missing discountApproval gives null, which never equals "pending", so the result is
        // false.
        return order.discountApproval?.status == "pending"
    }

    @JvmStatic
    fun getProductSkusFromOrder(order: Order): List<String> {
        // Items with an empty sku are dropped. Duplicates and item order are kept.
        return order.items.filter { it.sku.isNotEmpty() }.map { it.sku }
    }

    @JvmStatic
    fun getPromotionsOfItem(
        context: Context,
        order: Order,
        item: Order.OrderLineItem
    ): List<LineItemPromotionData> {
        // Gifts and vouchers are collected separately so that all gift rows come before all
        // voucher rows in the result.
        val giftAdditionalLines = mutableListOf<LineItemPromotionData>()
        val voucherAdditionalLines = mutableListOf<LineItemPromotionData>()

        val orderPromotions = order.promotions.filter {
            // joinToString uses ", " as the separator. An applyOn of ["L1"] matches item "L1", but
            // ["L1", "L2"] becomes "L1, L2" and matches neither item. Order-level promotions are
            // excluded here.
            it.applyOn.joinToString() == item.lineItemId && it.applyType != "order"
        }
        // Gifts with quantity zero or less are skipped. A gift with quantity 2 named "Cap"
        // produces the row "2x Cap".
        orderPromotions.forEach { orderPromotion ->
            orderPromotion.gifts.filter { gift -> gift.quantity > 0 }.map { gift ->
                giftAdditionalLines.add(
                    LineItemPromotionData(
                        icon = R.drawable.apollo_ic_gift_16,
                        description = "${gift.quantity}x ${gift.name}"
                    )
                )
            }
            // A voucher row is added only when a voucher exists and its quantity is positive. That
            // quantity fills the placeholder in the voucher string.
            if (orderPromotion.voucher != null && orderPromotion.voucher!!.quantity > 0) {
                val voucherTitle = context.getString(
                    R.string.cov_staff_ui_order_voucher_promotion,
                    orderPromotion.voucher!!.quantity
                )

                voucherAdditionalLines.add(
                    LineItemPromotionData(
                        icon = R.drawable.apollo_ic_voucher_red_16,
                        description = voucherTitle
                    )
                )
            }
        }
        return giftAdditionalLines + voucherAdditionalLines
    }

    @JvmStatic
    fun getOrderPromotions(promotions: List<Order.OrderPromotion>): List<Order.OrderPromotion> {
        // Keeps order-level promotions that carry no coupon.
        return promotions.filter {
            it.applyType == "order" && it.coupon.isEmpty()
        }
    }

    fun getShipmentStatusDescription(context: Context, status: String): String {
        return when (status) {
            // Every status before delivery is shown as pending. Unknown statuses are shown as
            // pending as well.
            ShipmentStatus.NEW.value,
            ShipmentStatus.WAITING_FOR_MANUAL_CONFIRMATION.value,
            ShipmentStatus.PROVIDER_TRANSFERRING.value,
            ShipmentStatus.PROVIDER_TRANSFERRED.value,
            ShipmentStatus.WAITING_FOR_PRODUCT.value,
            ShipmentStatus.PICKED.value,
            ShipmentStatus.PACKED.value -> {
                context.getString(R.string.cov_staff_ui_shipment_status_pending)
            }
            // Partially delivered shipments are still shown as delivering.
            ShipmentStatus.DELIVERING.value, ShipmentStatus.PARTIAL_DELIVERED.value -> {
                context.getString(R.string.cov_staff_ui_shipment_status_delivering)
            }
            ShipmentStatus.DELIVERED.value -> {
                context.getString(R.string.cov_staff_ui_shipment_status_delivered)
            }
            else -> {
                context.getString(R.string.cov_staff_ui_shipment_status_pending)
            }
        }
    }

    // Returns a display color code: 2 for success, 3 for error, 4 otherwise
    @JvmStatic
    fun getOrderStatusColor(status: String): Int {
        return when (status) {
            DisplayStatusColor.SUCCESS.value -> 2
            DisplayStatusColor.ERROR.value -> 3
            else -> 4
        }
    }

    // Returns a display color code: 2 for success, 3 for error, 4 otherwise
    @JvmStatic
    fun getApprovalStatusColor(status: String): Int {
        // Compares against the approval color enum instead of DisplayStatusColor, but returns the
        // same codes.
        return when (status) {
            DisplayApprovalStatusColor.SUCCESS.value -> 2
            DisplayApprovalStatusColor.ERROR.value -> 3
            else -> 4
        }
    }

    // An item is not a valid product when it is a free gift of one of the promotions
    @JvmStatic
    fun isValidProductOrderItem(
        orderItem: Order.OrderLineItem,
        promotions: List<Order.OrderPromotion>?
    ): Boolean {
        // A null or empty promotion list means every item is valid. Otherwise an item is rejected
        // only when its sku equals some gift's sku and its price converts to exactly 0.0. A
        // matching sku with a nonzero price still counts as a product.
        return if (promotions.isNullOrEmpty()) {
            true
        } else {
            promotions.none { promotion ->
                promotion.gifts.any { gift ->
                    gift.sku.contentEquals(orderItem.sku) && orderItem.price.toDouble() == 0.0
                }
            }
        }
    }

    @JvmStatic
    fun allowAcceptOrDenyOrder(order: Order, operationFlow: String): Boolean {
        // The single-element flow list makes this an equality test against the Staff flow. The
        // order must be PENDING or PROCESSING.
        return listOf(OrderStatus.PENDING.value, OrderStatus.PROCESSING.value).contains(order.status)
                && listOf(OperationFlow.Staff.value).contains(operationFlow)
    }

    @JvmStatic
    fun allowConfirmOrCancelCPOrder(order: Order, operationFlow: String): Boolean {
        // Besides a PENDING or PROCESSING status, the order's actionStatus must be waiting for
        // manual confirmation and the flow must be Dealer.
        return listOf(OrderStatus.PENDING.value, OrderStatus.PROCESSING.value).contains(order.status)
                && listOf(ActionStatus.WAITING_FOR_MANUAL_CONFIRMATION.value).contains(order.actionStatus)
                && listOf(OperationFlow.Dealer.value).contains(operationFlow)
    }

    @JvmStatic
    fun allowHandoverOrder(orderShipment: Order.OrderShipment, operationFlow: String): Boolean {
        // Handover and receive require opposite flag pairs, so at most one of them is allowed.
        // When both flags are true, or both false, neither is allowed.
        return orderShipment.canMarkAsShipped
                && !orderShipment.canMarkConfirmReceived
                && listOf(OperationFlow.Dealer.value).contains(operationFlow)
    }

    @JvmStatic
    fun allowReceiveOrder(orderShipment: Order.OrderShipment, operationFlow: String): Boolean {
        // Receiving is allowed only when the shipment can be confirmed received but can no longer
        // be marked shipped, in the Dealer flow.
        return !orderShipment.canMarkAsShipped
                && orderShipment.canMarkConfirmReceived
                && listOf(OperationFlow.Dealer.value).contains(operationFlow)
    }
}
