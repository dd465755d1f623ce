/*
 * Lists payment states with lowercase values, unlike the uppercase enum names.
 */
package vn.synoren.order.core.ui.model.ui

enum class PaymentStatus(val value: String) {
    FULLY_PAID("fully_paid"),
    PARTIAL_PAID("partial_paid"),
    PENDING("pending");
}
