/*
 * Maps order status kinds to color names ending in 600.
 */
package vn.synoren.order.core.ui.model.ui

enum class DisplayStatusColor(val value: String) {
    PENDING("pending600"),
    SUCCESS("success600"),
    ERROR("error600");
}
