package vn.synoren.terra.bridge.vnpay.topup.util

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order

/**
 * Values the prepaid-card block of the result page binds (layout vnpay_topup_layout_prepaid_success);
 * both take the order as the binding holds it, possibly null.
 */
object OrderUtils {

    /**
     * The price of one prepaid card: the cards of an order share one denomination, so the first
     * card's price stands for all; null without an order or cards.
     */
    @JvmStatic
    fun getPricePrepaid(order: Order?): Double? = order?.prepaids?.firstOrNull()?.price

    /**
     * The prepaid service as the list names it: the provider's name, else the service code.
     */
    @JvmStatic
    fun getPrepaidServiceDescription(order: Order?): String? =
        order?.let { it.providerName ?: it.serviceCode }
}
