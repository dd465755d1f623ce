/*
 * Builds checkout billing info from an invoice request, copying the contact and tax fields and
 * stamping the single fixed billing type defined here.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.InvoiceRequest

internal const val BILLING_TYPE_VAT = "01"

internal fun InvoiceRequest.toRecordBillingInfo() = OfflineCheckoutRequest.OrderRecord.BillingInfo(
    billingAddress = address,
    billingEmail = email,
    billingName = name,
    billingPhone = phone,
    taxCode = taxCode,
    billingType = BILLING_TYPE_VAT
)
