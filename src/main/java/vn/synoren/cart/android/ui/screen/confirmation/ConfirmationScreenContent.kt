/*
 * Hosts the confirmation screen: a Compose Scaffold whose content lambda hands all 26 of its
 * inputs to ConfirmationBody, so the caller hoists all of the screen state. Cart, profile and
 * delivery options arrive wrapped in UiState, and user actions leave through the single onEvent
 * callback. The coroutine scope, LazyListState, sheet state and MutableState<BottomSheetType> are
 * passed down so the body can scroll the list and open bottom sheets itself.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView

/**
 * The confirmation screen's scaffold; its whole content comes from ConfirmationBody.
 */
@Composable
internal fun ConfirmationScreenContent(
    theme: ApolloTheme,
    disableContinue: Boolean,
    cartState: UiState<Cart>,
    customerProfileState: UiState<CartCustomerProfile>,
    confirmationItems: List<String?>,
    deliveryOptionsState: UiState<DeliveryOptions>,
    selectedDelivery: SelectedDeliveryDataV2?,
    loyaltyData: LoyaltyData,
    consultant: CartConsultant?,
    deliveryEmail: DeliveryEmail,
    deposit: CartDeposit,
    isPaymentNotRequired: Boolean,
    operationFlow: OperationFlow,
    vatInvoice: VatInvoice,
    deferredPayment: CartDeferredPayment,
    creditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    note: Note,
    consumerRedeemPoint: Pair<SelteRoPointView?, Boolean>,
    syneRixPoint: Pair<SelteRoPointByStaffView?, Boolean>,
    totalAmount: Triple<Long, Long, String?>?,
    isRequiredEmailForDelivery: Boolean,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    bottomSheetState: ModalBottomSheetState,
    bottomSheetType: MutableState<BottomSheetType>,
    onEvent: (ConfirmationEvent) -> Unit,
) {
    // The Scaffold supplies only the theme background; all list content, sheets and errors come
    // from ConfirmationBody.
    Scaffold(
        backgroundColor = backgroundColor(theme),
    ) {
        // Arguments are passed by name, so their order can differ from the parameter list. Several
        // inputs change name on the way in: isPaymentNotRequired becomes isEmbedded,
        // disableContinue becomes isAddressEditable, isRequiredEmailForDelivery becomes
        // allowQuotation, confirmationItems becomes mapScrollToKeys, totalAmount becomes
        // sourcingAmount, customerProfileState becomes customerCart, and the two point pairs
        // become loyaltyPointPair and loyaltyStaffPointPair. When changing how one of these is
        // used, trace it by its ConfirmationBody name, not the name here.
        ConfirmationBody(
            theme = theme,
            cartState = cartState,
            onEvent = onEvent,
            vatInvoice = vatInvoice,
            isEmbedded = isPaymentNotRequired,
            loyaltyPointPair = consumerRedeemPoint,
            loyaltyStaffPointPair = syneRixPoint,
            deferredPayment = deferredPayment,
            deposit = deposit,
            sourcingAmount = totalAmount,
            loyaltyData = loyaltyData,
            isAddressEditable = disableContinue,
            scope = coroutineScope,
            listState = listState,
            mapScrollToKeys = confirmationItems,
            customerCart = customerProfileState,
            uiDeliveryOptions = deliveryOptionsState,
            consultant = consultant,
            operationFlow = operationFlow,
            allowQuotation = isRequiredEmailForDelivery,
            selectedDeliveryData = selectedDelivery,
            deliveryEmail = deliveryEmail,
            customerCredit = creditInfo,
            note = note,
            sheetState = bottomSheetState,
            bottomSheetType = bottomSheetType
        )
    }
}
