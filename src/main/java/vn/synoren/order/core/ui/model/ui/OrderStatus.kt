/*
 * Lists order statuses; each value string repeats its uppercase constant name, and blank lines
 * only group entries visually.
 */
package vn.synoren.order.core.ui.model.ui

enum class OrderStatus(val value: String) {
    PENDING("PENDING"),
    PROCESSING("PROCESSING"),
    WAITING_FOR_MANUAL_CONFIRMATION("WAITING_FOR_MANUAL_CONFIRMATION"),
    WAITING_FOR_PAYMENT_CONFIRMATION("WAITING_FOR_PAYMENT_CONFIRMATION"),
    WAITING_FOR_PICKING("WAITING_FOR_PICKING"),
    PAYMENT_CONFIRMED("PAYMENT_CONFIRMED"),

    /**
     * Ordinals follow declaration order, so moving an entry changes its ordinal().
     */
    CANCELLED("CANCELLED"),
    REVERTED("REVERTED"),
    RETURNED("RETURNED"),
    DELIVERING("DELIVERING"),

    DELIVERED("DELIVERED"),
    PARTIALLY_PAID("PARTIALLY_PAID"),
    REFUND("REFUND");
}
