package vn.synoren.cart.android.ui.screen.confirmation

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
 * Bundles all confirmation-screen state and the single event sink into one composable that builds
 * the confirmation list. Customer profile and delivery options arrive as UiState and only their
 * data is passed on, so a loading or failed state shows as null to the list.
 */
class ConfirmationContent(
    private val customerProfileState: UiState<CartCustomerProfile>,
    private val deliveryOptionsState: UiState<DeliveryOptions>,
    private val theme: ApolloTheme,
    private val listState: LazyListState,
    private val cart: Cart,
    private val consultant: CartConsultant,
    private val flow: OperationFlow?,
    private val isDepositShown: Boolean,
    private val isDeferredShown: Boolean,
    private val loyaltyData: LoyaltyData,
    private val selectedDelivery: SelectedDeliveryDataV2?,
    private val deliveryEmail: DeliveryEmail,
    private val deposit: CartDeposit?,
    private val deferredPayment: CartDeferredPayment?,
    private val creditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    private val vatInvoice: VatInvoice?,
    private val rangeInfo: Triple<Long?, Long?, String>,
    private val note: Note?,
    private val onEvent: (ConfirmationEvent) -> Unit,
    private val flagsPrimary: Int,
    private val flagsSecondary: Int,
    private val cartState: UiState<Cart>,
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val bottomSheetType: MutableState<BottomSheetType>,
    ): @Composable() (() -> Unit) {
    /**
     * Most callbacks are wrapped in remember keyed on onEvent, so the same handler instance
     * survives recomposition until the sink changes; this keeps the list's callback parameters
     * stable.
     */
    @Composable
    override fun invoke() {
        ConfirmationList(
            modifier = Modifier.fillMaxSize(),
            theme = theme,
            listState = listState,
            cart = cart,
            consultant = consultant,
            flow = flow,
            isDepositShown = isDepositShown,
            isDeferredShown = isDeferredShown,
            loyaltyData = loyaltyData,
            customerProfile = customerProfileState.data,
            deliveryOptions = deliveryOptionsState.data,
            selectedDelivery = selectedDelivery,
            deliveryEmail = deliveryEmail,
            deposit = deposit,
            deferredPayment = deferredPayment,
            creditInfo = creditInfo,
            vatInvoice = vatInvoice,
            rangeInfo = rangeInfo,
            note = note,
            onChangeCustomerProfile = CustomerChangeHandler(customerProfileState, onEvent),
            onRemoveCustomerProfile = remember(onEvent) { RemoveCustomerAction(onEvent) },
            onChangeAddress = ChangeAddressLambda(customerProfileState, onEvent),
            onSelectPickUp = remember(onEvent) { SelectPickUpLambda(onEvent) },
            onChangePickup = ChangePickupClick(onEvent, cartState),
            onChangeHandOver = remember(onEvent) { ChangeHandOverClick(onEvent) },
            onGoToChooseDeliveryMethod = remember(onEvent) { GoToChooseDeliveryMethodClick(onEvent) },
            onGoToChoosePaymentMethod = remember(onEvent) { PaymentMethodSelectedHandler(onEvent) },
            onToggleDeposit = remember(onEvent) { DepositToggleHandler(onEvent) },
            onDepositEditDone = remember(onEvent) { DepositEditHandler(onEvent) },
            onToggleDeferredPayment = remember(onEvent) { DeferredPaymentToggleHandler(onEvent) },
            onDeferredPaymentEditDone = remember(onEvent) { DeferredPaymentEditDoneHandler(onEvent) },
            onToggleVatInvoice = remember(onEvent) { VatInvoiceToggleHandler(onEvent) },
            onShowVatInvoiceBottomSheet = ShowBottomSheetAction(
                scope,
                bottomSheetState,
                bottomSheetType
            ),
            onVatInvoiceUpdate = remember(onEvent) { VatInvoiceUpdateAction(onEvent) },
            onPassportIdUpdate = remember(onEvent) { PassportUpdateAction(onEvent) },
            onPassportIssueDateUpdate = remember(onEvent) { PassportIssueDateUpdateAction(onEvent) },
            onPassportExpiryDateUpdate = remember(onEvent) { PassportExpiryDateChanged(onEvent) },
            onTaxIdUpdate = remember(onEvent) { TaxCodeEditDone(onEvent) },
            onShowExpectedDatePicker = remember(onEvent) { ExpectedDateSelected(onEvent) },
            onTimeSlotSelected = remember(onEvent) { TimeSlotSelectedLambda(onEvent) },
            onChangeConsultant = remember(onEvent) { ChangeConsultantLambda(onEvent) },
            onNoteUpdate = remember(onEvent) { UpdateNoteLambda(onEvent) },
            onToggleAdditionalService = remember(onEvent) { ToggleAdditionalServiceLambda(onEvent) },
            onUseOtherDeliveryEmailClick = remember(onEvent) { UseOtherDeliveryEmailClick(onEvent) },
            onDeliveryEmailUpdateListener = remember(onEvent) { DeliveryEmailUpdateListener(onEvent) },
            onOpenLink = remember(onEvent) { OpenLinkListener(onEvent) },
            onChangeOrderPromotions = remember(onEvent) { ChangeOrderPromotionsLambda(onEvent) },
            onShowInvoiceReason = ShowInvoiceReasonLauncherLambda(
                scope,
                bottomSheetState,
                bottomSheetType
            ),
        )
    }
}
