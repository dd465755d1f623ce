/*
 * Maps approval status kinds to color names ending in 500.
 */
package vn.synoren.order.core.ui.model.ui

enum class DisplayApprovalStatusColor(val value: String) {
    PENDING("pending500"),
    SUCCESS("success500"),
    ERROR("error500");
}
