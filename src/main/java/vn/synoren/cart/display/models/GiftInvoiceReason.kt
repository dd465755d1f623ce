package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Danh sách các lý do khác nhau cho quà tặng kèm của một sản phẩm
 */
@Serializable
data class GiftInvoiceReason(
    val reasonId: Int,
    val reasonDesc: String
)
