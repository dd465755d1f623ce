/*
 * Closed set of events raised by the quotation sheet, each carrying its customer data.
 */
package vn.synoren.cart.android.ui.flowbinding.confirmation

import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationData

sealed class CreateQuotationEvent {
    data class OfflineCheckoutEvent(val customerData: CreateQuotationData) : CreateQuotationEvent()
}
