/*
 * Receipt fields for one order, each returned ready to print. Converter supplies an implementation
 * per order, and OrderReceiptDataStore wraps each field in LiveData.
 */
package vn.synoren.android.receiptprinter.widget

interface OrderReceiptDescription {
    fun approvalDiscountReason(): String

    fun barcode(): String

    fun customerAddress(): String

    fun customerId(): String

    /**
     * Methods typed CharSequence let implementations return highlighted text.
     */
    fun customerName(): CharSequence

    fun customerPhone(): String

    fun exportWarehouse(): String

    /**
     * The amount after all discounts.
     */
    fun finalPrice(): CharSequence

    fun grandTotalText(): CharSequence

    /**
     * True only when an approval discount has both a non-zero amount and a reason.
     */
    fun hasApprovalDiscount(): Boolean

    fun note(): String

    fun orderCode(): CharSequence

    fun printer(): String

    fun qrCode(): String

    fun saleWarehouse(): String

    fun sellerName(): String

    fun shippingAddress(): String

    fun shippingExpectedDate(): String

    fun shippingName(): String

    fun shippingNote(): String

    fun shippingPhone(): String

    fun terminalName(): String

    /**
     * The amount before discounts, as opposed to finalPrice.
     */
    fun total(): String

    fun totalApprovalDiscount(): String


    fun totalDiscount(): CharSequence
}
