/*
 * Draws the VAT invoice form as a LazyColumn item and routes each field edit back to the caller.
 * The toggle, tax-type, tax-code, passport, date and gift-reason edits go straight to their own
 * callbacks. Tax-code completion and email edits are applied to a copy of invoice.billingInfo and
 * reported through onBillingInfoChange. The address, company-name and buyer-name edits go through
 * VatBilling helper classes that also receive onBillingInfoChange and the invoice. Every billing
 * edit therefore starts from the invoice this item was built with.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationVatInvoiceItemV2

internal class VatInvoiceItemContent(
    private val theme: ApolloTheme,
    private val invoice: VatInvoice,
    private val onToggleVat: (Boolean) -> Unit,
    private val onClick: () -> Unit,
    private val onTaxCodeChange: (String) -> Unit,
    private val onPassPortChange: (String) -> Unit,
    private val onIssueDateChange: (Instant) -> Unit,
    private val onExpiryDateChange: (Instant) -> Unit,
    private val onGiftInvoiceReasonClick: () -> Unit,
    private val onBillingInfoChange: (CartCustomerProfile.CartBillingInfo?) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        val defaultMargin = 8.dp
        // BillingInfoUpdater, the VatBilling helpers and the email lambda are built anew on each
        // recomposition. The passport, date and gift-reason callbacks are wrapped in remember
        // keyed on their callback, so they keep the same instance until the caller passes a new
        // one. If invoice.billingInfo is null, an email edit reports null rather than creating
        // billing info.
        ConfirmationVatInvoiceItemV2(
            modifier = Modifier
                .padding(top = defaultMargin)
                .background(Color.White),
            apolloTheme = theme,
            vatInvoice = invoice,
            onToggleVatOption = onToggleVat,
            onOpenAvailableTaxType = onClick,
            onTaxCodeChange = onTaxCodeChange,
            onEditTaxCodeDone = BillingInfoUpdater(
                onBillingInfoChange,
                invoice
            ),
            onPassPortChange = remember(onPassPortChange) {
                // StringCallbackAdapter gives the passport callback a class identity, and remember
                // keyed on onPassPortChange keeps one adapter for each callback instance.
                StringCallbackAdapter(onPassPortChange)
            },
            onCompanyAddressChange = VatBillingAddressUpdate(
                onBillingInfoChange,
                invoice
            ),
            onEmailChange = { email -> onBillingInfoChange(invoice.billingInfo?.copy(email = email)) },
            onCompanyNameChange = VatBillingCompanyUpdate(
                onBillingInfoChange,
                invoice
            ),
            onShowBuyerNameOption = VatBillingFlagUpdate(
                onBillingInfoChange,
                invoice
            ),
            onSelectPassportDateOfIssue = remember(onIssueDateChange) {
                { date: Instant -> onIssueDateChange(date) }
            },
            onSelectPassportDateOfExpiry = remember(onExpiryDateChange) {
                { date: Instant -> onExpiryDateChange(date) }
            },
            onChangeGiftInvoiceReason = remember(onGiftInvoiceReasonClick) {
                { onGiftInvoiceReasonClick() }
            }
        )
    }
}
