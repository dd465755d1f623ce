/*
 * Lists action statuses, each value matching its constant name.
 */
package vn.synoren.order.core.ui.model.ui

enum class ActionStatus(val value: String) {
    PENDING("PENDING"),
    WAITING_FOR_MANUAL_CONFIRMATION("WAITING_FOR_MANUAL_CONFIRMATION");
}
