/*
 * Defines the closed set of actions and results that the confirmation screen's code passes around.
 * These cover customer, pickup and consultant changes, payment options, delivery, invoicing,
 * passport fields and checkout or quotation outcomes. Cases without input are singleton objects.
 * Cases that carry input are data classes, compared by value. Because the parent is sealed, a when
 * over ConfirmationEvent can be exhaustive without an else branch, so adding a case makes every
 * such when handle it.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.CheckoutSuccessDetail
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationData
import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod
import vn.synoren.cart.display.models.BillingTaxType
import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.display.models.GiftInvoiceReason

sealed class ConfirmationEvent {
    object GoBack : ConfirmationEvent()

    object ChangeHandOver : ConfirmationEvent()

    /**
     * isAlsoSetDeliveryInfo defaults to false, so ChangeCustomer("p1", "a1") equals
     * ChangeCustomer("p1", "a1", false).
     */
    data class ChangeCustomer(
        val customerProfileId: String?,
        val addressId: String?,
        val isAlsoSetDeliveryInfo: Boolean = false,
    ) : ConfirmationEvent()

    object RemoveCustomer : ConfirmationEvent()
    data class ChangeCustomerAddress(
        val customerProfileId: String?,
        val addressId: String?,
    ) : ConfirmationEvent()
    data class ChangePickup(
        val pickupId: String?,
    ) : ConfirmationEvent()

    object SelectPickUpDelivery : ConfirmationEvent()

    data class CheckoutSuccess(
        val checkoutSuccessDetail: CheckoutSuccessDetail,
    ) : ConfirmationEvent()

    /**
     * Carries the quotation input alongside the checkout detail, whereas CheckoutSuccess holds
     * only the detail.
     */
    data class SendQuotationSuccess(
        val checkoutSuccessDetail: CheckoutSuccessDetail,
        val createQuotationData: CreateQuotationData,
    ) : ConfirmationEvent()

    /**
     * Marked internal, so this case can be referenced and constructed only from within the same
     * module.
     */
    internal data class GoToChoosePaymentMethod(
        val selectedPaymentMethod: PaymentMethod?,
    ) : ConfirmationEvent()

    data class OnToggleDeposit(
        val isApplied: Boolean,
    ) : ConfirmationEvent()

    data class OnEditDoneDeposit(
        val deposit: DepositData,
    ) : ConfirmationEvent()

    data class OnToggleDeferredPayment(
        val isApplied: Boolean,
    ) : ConfirmationEvent()

    data class OnEditDoneDeferredPayment(
        val deferredPayment: DeferredPayment,
    ) : ConfirmationEvent()

    /**
     * expectedDate is nullable, so an event can carry no date at all.
     */
    data class OnSelectExpectedDate(
        val expectedDate: Instant?,
    ) : ConfirmationEvent()

    data class OnSelectTimeSlot(
        val timeSlot: DeliveryService.TimeSlot,
    ) : ConfirmationEvent()

    data class OnUpdateNote(
        val note: String,
    ) : ConfirmationEvent()

    data class OnToggleVatInvoice(
        val isApplied: Boolean,
    ) : ConfirmationEvent()

    data class OnUpdateVatInvoice(
        val cartBillingInfo: CartCustomerProfile.CartBillingInfo?,
    ) : ConfirmationEvent()

    data class OnEditTaxCodeDone(
        val taxCode: String,
    ) : ConfirmationEvent()

    object ChangeConsultant : ConfirmationEvent()
    object GoToChooseDeliveryMethod : ConfirmationEvent()

    data class OnToggleAdditionalService(
        val serviceId: Int,
        val isEnable: Boolean,
    ) : ConfirmationEvent()

    object OnUseOtherDeliveryEmail : ConfirmationEvent()

    /**
     * Holds the email and its confirmation as two separate raw strings, and nothing in this class
     * checks that they match.
     */
    data class OnUpdateDeliveryEmail(
        val inputEmail: String,
        val confirmInputEmail: String,
    ) : ConfirmationEvent()

    object RefreshCart : ConfirmationEvent()

    object CheckoutCart : ConfirmationEvent()

    object ClearError : ConfirmationEvent()

    object CreateQuotation : ConfirmationEvent()

    data class OpenLink(val url: String) : ConfirmationEvent()

    data class SelectTaxType(val billingTaxType: BillingTaxType) : ConfirmationEvent()

    data class OnUpdatePassPort(
        val passPort: String,
    ) : ConfirmationEvent()

    /**
     * The issue date here and the expiry date below are nullable Instants, so an unset date
     * travels as null.
     */
    data class OnUpdatePassPortDateOfIssue(
        val dateOfIssue: Instant?,
    ) : ConfirmationEvent()

    data class OnUpdatePassPortDateOfExpiry(
        val dateOfExpiry: Instant?,
    ) : ConfirmationEvent()

    object ChangeOrderPromotions : ConfirmationEvent()

    /**
     * Reuses the BillingTaxType type from SelectTaxType but is a distinct case, so the gift
     * invoice's tax type is selected through its own event.
     */
    data class SelectGiftInvoiceTaxType(val billingTaxType: BillingTaxType) : ConfirmationEvent()

    data class SelectGiftInvoiceReason(val giftInvoiceReason: GiftInvoiceReason) : ConfirmationEvent()
}
