/*
 * Holds one order as immutable values: customer, order and shipping fields, plus nested line
 * items, payments, service fees and an optional discount approval. The data classes generate
 * equality, copy and toString from their constructor properties.
 */
package vn.synoren.android.receiptprinter.widget

import java.util.Date

/**
 * Only shippingExpectedDate and discountApproval may be null; empty text fields use strings
 * instead of null.
 */
data class Order(
    val orderId: String,

    // Customer info
    val customerName: String,
    val customerAddress: String,
    val customerPhone: String,
    val customerId: String,

    // Order info
    val orderCode: String,
    val sellerName: String,
    val saleWarehouse: String,
    val exportWarehouse: String,
    val grandTotal: Double,

    // Shipping
    val shippingName: String,
    val shippingPhone: String,
    val shippingAddress: String,
    val shippingExpectedDate: Date?,
    val shippingNote: String,

    val qrCode: String,

    // Order
    val items: List<OrderLineItem>,
    val totalDiscount: Double,

    val payments: List<PaymentMethod>,
    val serviceFees: List<ServiceFee>,
    val discountApproval: DiscountApproval?,

    val isCompany: Boolean,
    val note: String,
    val terminalName: String
) {
    /**
     * Quantity is kept as a String, while price, rowTotal and unitDiscount are Doubles.
     */
    data class OrderLineItem(
        val name: String,
        val sku: String,
        val quantity: String,
        val price: Double,
        val rowTotal: Double,
        val unitDiscount: Double,
        val sellerSku: String,
        val warranty: Int,
        val warrantyNote: String,
        val isGift: Boolean
    )

    /**
     * Each payment pairs a name with an amount.
     */
    data class PaymentMethod(
        val name: String,
        val amount: Double
    )

    /**
     * Each fee pairs a name with a price.
     */
    data class ServiceFee(
        val name: String,
        val price: Double
    )

    /**
     * Only amount and reason are required.
     */
    data class DiscountApproval(
        val approvalId: String?,
        val amount: Double,
        val reason: String,
        val status: String?,
        val note: String?,
        val updatedAt: Date?
    )
}
