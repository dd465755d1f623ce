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
 * Holds every input of the confirmation screen and hands them unchanged to ConfirmationContent2
 * inside a Scaffold, so adding a screen input means adding it here and in that call.
 */
internal class ConfirmationScreenContent(
    private val theme: ApolloTheme,
    private val cartState: UiState<Cart>,
    private val onEvent: (ConfirmationEvent) -> Unit,
    private val changedFlags: Int,
    private val invoice: VatInvoice,
    private val isVatEnabled: Boolean,
    private val consumerRedeemPoint: Pair<SelteRoPointView, Boolean>,
    private val syneRixPoint: Pair<SelteRoPointByStaffView, Boolean>,
    private val deferredPayment: CartDeferredPayment,
    private val deposit: CartDeposit,
    private val totalAmount: Triple<Long, Long, String>,
    private val loyaltyData: LoyaltyData,
    private val isEditable: Boolean,
    private val maxItems: Int,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val errorMessages: List<String>,
    private val customerProfileState: UiState<CartCustomerProfile?>,
    private val deliveryOptionsState: UiState<DeliveryOptions>,
    private val consultant: CartConsultant,
    private val operationFlow: OperationFlow,
    private val isCompact: Boolean,
    private val selectedDelivery: SelectedDeliveryDataV2,
    private val deliveryEmail: DeliveryEmail,
    private val creditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo,
    private val note: Note,
    private val displayFlags: Int,
    private val bottomSheetState: ModalBottomSheetState,
    private val bottomSheetType: MutableState<BottomSheetType?>
) {
    /**
     * Renders the screen; callers create a new instance when any input changes, because the values
     * are fixed at construction.
     */
    @Composable
    operator fun invoke() {
        // The Scaffold supplies only the theme background; all list content, sheets and errors
        // come from ConfirmationContent2.
        Scaffold(
            backgroundColor = backgroundColor(theme),
            content = ConfirmationContent2(
                theme = theme,
                cartState = cartState,
                onEvent = onEvent,
                changedFlags = changedFlags,
                invoice = invoice,
                isVatEnabled = isVatEnabled,
                consumerRedeemPoint = consumerRedeemPoint,
                syneRixPoint = syneRixPoint,
                deferredPayment = deferredPayment,
                deposit = deposit,
                totalAmount = totalAmount,
                loyaltyData = loyaltyData,
                isEditable = isEditable,
                maxItems = maxItems,
                coroutineScope = coroutineScope,
                listState = listState,
                errorMessages = errorMessages,
                customerProfileState = customerProfileState,
                deliveryOptionsState = deliveryOptionsState,
                consultant = consultant,
                operationFlow = operationFlow,
                isCompact = isCompact,
                selectedDelivery = selectedDelivery,
                deliveryEmail = deliveryEmail,
                creditInfo = creditInfo,
                note = note,
                displayFlags = displayFlags,
                bottomSheetState = bottomSheetState,
                bottomSheetType = bottomSheetType
            )
        )
    }
}
