/*
 * Mutable VAT invoice input holder with derived checks for empty billing data, an empty tax type
 * and particular tax type codes.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant
import vn.synoren.cart.android.bus.model.CartCustomerProfile

data class VatInvoice(
    var billingInfo: CartCustomerProfile.CartBillingInfo? = null,
    var isApplied: Boolean = false,
    var taxTypeCode: String = "",
    var taxTypeName: String = "",
    var passPort: String = "",
    var passPortDateOfIssue: Instant? = null,
    var passPortDateOfExpiry: Instant? = null,
    var giftInvoiceReason: String? = null,
    var giftInvoiceReasonId: Int? = null,
    var compositionKey: Int = 0
) {
    /**
     * True when billingInfo is null, or when its tax code, address, name and email are all null or
     * blank; a single filled field makes it false.
     */
    val isNullData: Boolean
        get() = billingInfo?.taxCode.isNullOrBlank() &&
                billingInfo?.address.isNullOrBlank() &&
                billingInfo?.name.isNullOrBlank() &&
                billingInfo?.email.isNullOrBlank()

    /**
     * Both the code and the name must be blank, so a fresh default instance starts with this true.
     */
    val isNullTaxTypeData: Boolean
        get() = taxTypeCode.isBlank() && taxTypeName.isBlank()

    // "04" is the gift invoice tax type code
    val isGiftInvoiceTaxType: Boolean
        get() = taxTypeCode == "04"

    // "02" is the refund tax type code
    val isRefundTaxType: Boolean
        get() = taxTypeCode == "02"
}
