/*
 * Builds the order confirmation screen by handing the cart, customer, delivery, payment, deposit,
 * VAT invoice and note state to ConfirmationList. Each user action becomes a small callback object
 * that wraps onEvent and forwards a ConfirmationEvent. The two exceptions are the tax-type and
 * gift-invoice-reason callbacks, which instead share coroutineScope, sheetState and the mutable
 * bottomSheetType to open one modal bottom sheet. The customer profile and delivery options arrive
 * wrapped in UiState, and only their current data is passed on. The class is built with all its
 * inputs and then invoked from composition.
 */
@file:OptIn(ExperimentalComposeUiApi::class)

package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions

/**
 * All inputs are fixed at construction, so showing new values takes a new instance. cartState is
 * only handed to the pickup-point handler. The cart that is drawn comes from the separate cart
 * parameter.
 */
class ConfirmationContent(
    private val customerCartProfile: UiState<CartCustomerProfile>,
    private val uiDeliveryOptions: UiState<DeliveryOptions>,
    private val theme: ApolloTheme,
    private val listState: LazyListState,
    private val cart: Cart,
    private val consultant: CartConsultant?,
    private val operationFlow: OperationFlow,
    private val isEmbedded: Boolean,
    private val canQuote: Boolean,
    private val loyaltyData: LoyaltyData,
    private val selectedDeliveryData: SelectedDeliveryDataV2?,
    private val deliveryEmail: DeliveryEmail,
    private val deposit: CartDeposit,
    private val deferredPayment: CartDeferredPayment,
    private val customerCredit: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    private val vatInvoiceState: VatInvoice,
    private val sourcingAmount: Triple<Long, Long, String?>?,
    private val note: Note,
    private val onEvent: (ConfirmationEvent) -> Unit,
    private val bottomSheetType: MutableState<BottomSheetType>,
    private val cartState: UiState<Cart>,
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) {
    /**
     * This must run inside composition because it calls remember. Handlers that take only onEvent
     * are remembered with onEvent as the key, so the same instance is reused across recompositions
     * until a different onEvent is supplied. Handlers that also capture customerCartProfile or
     * cartState, and the two bottom-sheet actions, are not remembered and are created again on
     * every recomposition.
     */
    @Composable
    operator fun invoke() {
        // Several inputs are passed under new names. isEmbedded becomes isPaymentHidden, so an
        // embedded screen hides payment. canQuote becomes showDeliveryEmail. sourcingAmount, a
        // nullable triple of two Long values and an optional String, is passed unchanged as
        // totalAmount. Both bottom-sheet actions receive the same scope, sheet state and
        // bottomSheetType. The sheet's content therefore depends on whichever of them last set
        // that type.
        ConfirmationList(
            modifier = Modifier.fillMaxSize(),
            apolloTheme = theme,
            listState = listState,
            cart = cart,
            consultant = consultant,
            operationFlow = operationFlow,
            isPaymentHidden = isEmbedded,
            showDeliveryEmail = canQuote,
            loyaltyData = loyaltyData,
            customerProfile = customerCartProfile.data,
            deliveryOptions = uiDeliveryOptions.data,
            selectedDelivery = selectedDeliveryData,
            deliveryEmail = deliveryEmail,
            depositData = deposit,
            deferredPaymentData = deferredPayment,
            customerCreditInfo = customerCredit,
            vatInvoice = vatInvoiceState,
            totalAmount = sourcingAmount,
            note = note,
            onChangeCustomer = CustomerChangeHandler(customerCartProfile, onEvent),
            onRemoveCustomer = remember(onEvent) { RemoveCustomerAction(onEvent) },
            onChangeCustomerAddress = ChangeAddressLambda(customerCartProfile, onEvent),
            onSelectPickupDelivery = remember(onEvent) { SelectPickUpLambda(onEvent) },
            onChangePickupPoint = ChangePickupClick(onEvent, cartState),
            onChangeHandover = remember(onEvent) { ChangeHandOverClick(onEvent) },
            onChangeDeliveryMethod = remember(onEvent) { GoToChooseDeliveryMethodClick(onEvent) },
            onChoosePaymentMethod = remember(onEvent) { PaymentMethodSelectedHandler(onEvent) },
            onToggleDeposit = remember(onEvent) { DepositToggleHandler(onEvent) },
            onEditDoneDeposit = remember(onEvent) { DepositEditHandler(onEvent) },
            onToggleDeferredPayment = remember(onEvent) { DeferredPaymentToggleHandler(onEvent) },
            onEditDoneDeferredPayment = remember(onEvent) { DeferredPaymentEditDoneHandler(onEvent) },
            onToggleVatOption = remember(onEvent) { VatInvoiceToggleHandler(onEvent) },
            onOpenAvailableTaxType = ShowBottomSheetAction(
                coroutineScope,
                sheetState,
                bottomSheetType
            ),
            onUpdateVatInvoice = remember(onEvent) { VatInvoiceUpdateAction(onEvent) },
            onUpdatePassPort = remember(onEvent) { PassportUpdateAction(onEvent) },
            onUpdatePassPortDateOfIssue = remember(onEvent) { PassportIssueDateUpdateAction(onEvent) },
            onUpdatePassPortDateOfExpiry = remember(onEvent) { PassportExpiryDateChanged(onEvent) },
            onEditTaxCodeDone = remember(onEvent) { TaxCodeEditDone(onEvent) },
            onSelectExpectedDate = remember(onEvent) { ExpectedDateSelected(onEvent) },
            onSelectTimeSlot = remember(onEvent) { TimeSlotSelectedLambda(onEvent) },
            onChangeConsultant = remember(onEvent) { ChangeConsultantLambda(onEvent) },
            onUpdateNote = remember(onEvent) { UpdateNoteLambda(onEvent) },
            onToggleAdditionalService = remember(onEvent) { ToggleAdditionalServiceLambda(onEvent) },
            onUseOtherDeliveryEmail = remember(onEvent) { UseOtherDeliveryEmailClick(onEvent) },
            onUpdateDeliveryEmail = remember(onEvent) { DeliveryEmailUpdateListener(onEvent) },
            onOpenLink = remember(onEvent) { OpenLinkListener(onEvent) },
            onChangeOrderPromotion = remember(onEvent) { ChangeOrderPromotionsLambda(onEvent) },
            onChangeGiftInvoiceReason = ShowInvoiceReasonLauncherLambda(
                coroutineScope,
                sheetState,
                bottomSheetType
            ),
        )
    }
}
