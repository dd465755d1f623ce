/*
 * Holds an approval status's name, description and color, each defaulting empty.
 */
package vn.synoren.order.core.ui.model.ui

data class OrderApprovalStatus(
    val name: String = "",
    val statusDescription: String = "",
    val displayStatusColor: String = ""
)
