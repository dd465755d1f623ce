/*
 * Holds string names used to tag events, such as pay-for-order.
 */
package vn.synoren.loyalty.consumer.model.bus.event

object EventNames {
    const val PAY_FOR_ORDER_EVENT = "PAY_FOR_ORDER"
}
