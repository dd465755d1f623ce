/*
 * Renders the cart's order confirmation step in Jetpack Compose and turns every user action into a
 * ConfirmationEvent passed to a single handleEvent callback. ConfirmationScreen collects the view
 * model's state flows and hands their values to ConfirmationContent. ConfirmationContent wraps
 * ConfirmationScreenContent in a modal bottom sheet whose body, ConfirmationBottomSheet, shows
 * either a gift invoice reason list or a tax type picker, chosen through a MutableState it shares
 * with the content. ConfirmationList builds the scrolling list of sections and keys its rows with
 * ViewHolderIds, so scrollToErrorItem can turn a validation error into a row position and animate
 * to it. The footer, note, promotion and minimum amount composables are standalone pieces that
 * each draw one block.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.PrimaryButton
import vn.synoren.cart.android.ui.components.PromotionLineMedium
import vn.synoren.cart.android.ui.components.SecondaryButton
import vn.synoren.cart.android.ui.constant.Numbers
import vn.synoren.cart.android.ui.constant.ViewHolderIds
import vn.synoren.cart.android.ui.error.ConsultantError
import vn.synoren.cart.android.ui.error.DeferredPaymentError
import vn.synoren.cart.android.ui.error.DeliveryEmailError
import vn.synoren.cart.android.ui.error.DeliveryTimeSlotError
import vn.synoren.cart.android.ui.error.DepositError
import vn.synoren.cart.android.ui.error.InputNoteError
import vn.synoren.cart.android.ui.error.InputTaxCodeError
import vn.synoren.cart.android.ui.error.InputVatInvoiceError
import vn.synoren.cart.android.ui.error.PaymentMethodError
import vn.synoren.cart.android.ui.extension.allowAddConsultant
import vn.synoren.cart.android.ui.extension.allowDeferredPayment
import vn.synoren.cart.android.ui.extension.allowDeposit
import vn.synoren.cart.android.ui.extension.getSelectedDeliveryService
import vn.synoren.cart.android.ui.extension.getSelectedPaymentMethod
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.isShowDeliveryTimeSlot
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayReason
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.ReasonList
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationChangeTaxType
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateNote
import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.backgroundErrorColor
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.errorColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.FlowAsState
import vn.synoren.cart.android.ui.utils.NumberUtils
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.display.models.BillingTaxType
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.display.models.GiftInvoiceReason
import vn.synoren.cart.display.models.PromotionGroup
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView

/**
 * Picks the sheet body from bottomSheetType. Only CHANGE_GIFT_INVOICE_REASON shows the reason
 * list; every other value, including CHANGE_TAX_TYPE, falls through to the tax type picker. A
 * selection is forwarded as a ConfirmationEvent, and closing is left to onClose.
 */
@Composable
internal fun ConfirmationBottomSheet(
    apolloTheme: ApolloTheme,
    bottomSheetType: BottomSheetType,
    giftInvoiceReasons: List<GiftInvoiceReason>,
    availableBillingTaxTypes: List<BillingTaxType>,
    onClose: () -> Unit,
    handleEvent: (ConfirmationEvent) -> Unit,
) {
    when (bottomSheetType) {
        BottomSheetType.CHANGE_GIFT_INVOICE_REASON -> {
            // Maps the model reasons into the generic DisplayReason shape that ReasonList draws.
            // reasonId is kept as the id so that a picked row can be matched back to its source
            // below.
            val reasons = giftInvoiceReasons.map { reason ->
                DisplayReason(
                    id = reason.reasonId,
                    name = reason.reasonDesc
                )
            }
            ReasonList(
                modifier = Modifier.background(color = Color.White),
                apolloTheme = apolloTheme,
                list = reasons,
                onSelectReason = { reasonId ->
                    giftInvoiceReasons.find { it.reasonId == reasonId }?.apply {
                        handleEvent.invoke(ConfirmationEvent.SelectGiftInvoiceReason(this))
                    }
                },
                onClose = onClose
            )
        }
        else -> {
            // The chosen BillingTaxType is sent as SelectTaxType. An empty
            // availableBillingTaxTypes list is passed through unchanged.
            ConfirmationChangeTaxType(
                apolloTheme = apolloTheme,
                taxTypes = availableBillingTaxTypes,
                onSelectTaxType = { taxType ->
                    handleEvent.invoke(ConfirmationEvent.SelectTaxType(billingTaxType = taxType))
                },
                onClose = onClose
            )
        }
    }
}

/**
 * Owns the bottom sheet state and the list scroll state for the confirmation step, and passes both
 * down so the screen content can open the sheet and scroll to rows.
 */
@ExperimentalComposeUiApi
@Composable
internal fun ConfirmationContent(
    theme: ApolloTheme? = LocalContext.current.getApolloTheme(),
    cartUiState: UiState<Cart>,
    customerUiState: UiState<CartCustomerProfile>,
    confirmationItems: List<String?>,
    consultant: CartConsultant?,
    deliveryOptionsUiState: UiState<DeliveryOptions>,
    selectedDelivery: SelectedDeliveryDataV2?,
    deliveryEmail: DeliveryEmail,
    depositData: CartDeposit,
    isPaymentNotRequired: Boolean,
    isRequiredEmailForDelivery: Boolean,
    deferredPaymentData: CartDeferredPayment,
    customerCreditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    vatInvoice: VatInvoice,
    operationFlow: OperationFlow,
    loyaltyData: LoyaltyData,
    loyaltyView: Pair<SelteRoPointView?, Boolean>,
    staffLoyaltyView: Pair<SelteRoPointByStaffView?, Boolean>,
    totalAmount: Triple<Long, Long, String?>?,
    note: Note,
    disableContinue: Boolean,
    handleEvent: (ConfirmationEvent) -> Unit,
) {
    // theme already defaults to the context's ApolloTheme, so this second lookup only matters when
    // a caller passes null explicitly; that caller still gets the context theme.
    val apolloTheme = theme ?: LocalContext.current.getApolloTheme()

    val lazyListState = rememberLazyListState()
    // Holds which sheet body to show and starts as CHANGE_TAX_TYPE. The same MutableState object
    // is handed to ConfirmationScreenContent, so any write to it there changes what the sheet
    // renders next.
    val bottomSheetType = remember { mutableStateOf(BottomSheetType.CHANGE_TAX_TYPE) }
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // Local copy of the invoice's tax type code. It is re-created whenever vatInvoice.taxTypeCode
    // changes, because that value is the remember key.
    var taxTypeCode by remember(vatInvoice.taxTypeCode) { mutableStateOf(vatInvoice.taxTypeCode) }
    // Starts hidden. confirmValueChange runs before each sheet state change: on a move to Hidden
    // it resets the local tax type code to the invoice's value and clears focus, so no field keeps
    // focus behind the closed sheet. It always returns true, so no transition is ever vetoed.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            if (it == ModalBottomSheetValue.Hidden) {
                taxTypeCode = vatInvoice.taxTypeCode
                focusManager.clearFocus()
            }
            true
        },
    )
    // Only the top two corners are rounded, using the cart_ui_radius_2xs dimension, because the
    // sheet rises from the bottom edge.
    val shape = RoundedCornerShape(
        topStart = dimensionResource(id = R.dimen.cart_ui_radius_2xs),
        topEnd = dimensionResource(id = R.dimen.cart_ui_radius_2xs)
    )
    // The sheet reads gift reasons and tax types from the cart's data and uses empty lists while
    // the cart state has no data. onClose hides the sheet inside a coroutine because hide() is a
    // suspending animation, and it clears focus immediately without waiting for that animation to
    // end.
    ModalBottomSheetLayout(
        sheetContent = {
            val giftInvoiceReasons = cartUiState.data?.giftInvoiceReasons ?: emptyList()
            val availableBillingTaxTypes = cartUiState.data?.availableBillingTaxTypes ?: emptyList()
            ConfirmationBottomSheet(
                apolloTheme = apolloTheme,
                bottomSheetType = bottomSheetType.value,
                giftInvoiceReasons = giftInvoiceReasons,
                availableBillingTaxTypes = availableBillingTaxTypes,
                onClose = {
                    coroutineScope.launch { sheetState.hide() }
                    focusManager.clearFocus()
                },
                handleEvent = handleEvent,
            )
        },
        sheetShape = shape,
        sheetState = sheetState,
        sheetContentColor = Color.Transparent
    ) {
        // Hands every piece of screen state to ConfirmationScreenContent, along with the sheet
        // state, the sheet type holder, the scroll state and the coroutine scope. That content
        // draws the page under the sheet; disableContinue and isPaymentNotRequired are forwarded
        // as given.
        Surface {
            ConfirmationScreenContent(
                theme = apolloTheme,
                disableContinue = disableContinue,
                cartState = cartUiState,
                customerProfileState = customerUiState,
                confirmationItems = confirmationItems,
                deliveryOptionsState = deliveryOptionsUiState,
                selectedDelivery = selectedDelivery,
                loyaltyData = loyaltyData,
                consultant = consultant,
                deliveryEmail = deliveryEmail,
                deposit = depositData,
                isPaymentNotRequired = isPaymentNotRequired,
                operationFlow = operationFlow,
                vatInvoice = vatInvoice,
                deferredPayment = deferredPaymentData,
                creditInfo = customerCreditInfo,
                note = note,
                consumerRedeemPoint = loyaltyView,
                syneRixPoint = staffLoyaltyView,
                totalAmount = totalAmount,
                isRequiredEmailForDelivery = isRequiredEmailForDelivery,
                coroutineScope = coroutineScope,
                listState = lazyListState,
                bottomSheetState = sheetState,
                bottomSheetType = bottomSheetType,
                onEvent = handleEvent
            )
        }
    }

}

/**
 * Bottom bar with the amount to pay on the left and the action buttons on the right. Both buttons
 * share the enabled flag, so disabling checkout also disables quotation creation.
 */
@Composable
fun ConfirmationFooter(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    totalAmount: Long,
    loyaltyPoint: Long,
    customerName: String?,
    isOrder: Boolean,
    isCreateQuotationEnabled: Boolean,
    enabled: Boolean,
    onCheckout: () -> Unit,
    onCreateQuotation: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = Color.White)
            .padding(vertical = 12.dp, horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights 0.4 and 0.6 split the width left after the 12dp spacer, giving 40% to the amount
        // column and 60% to the button row.
        Column(modifier = Modifier.weight(0.4f)) {
            Text(
                text = CurrencyUtils.formatMoney(totalAmount),
                color = apolloTheme.primaryColor.color600(),
                style = ApolloTypography.title2
            )
            // The loyalty line appears only for a positive point count; zero or a negative count
            // hides it. When customerName is null, a fixed fallback literal is placed into the
            // string instead.
            if (loyaltyPoint.isPositive()) {
                Text(
                    text = stringResource(
                        R.string.cart_ui_common_loyalty_point,
                        NumberUtils.formatInteger(loyaltyPoint),
                        customerName ?: "Dino"
                    ),
                    color = apolloTheme.brandingColor(),
                    style = ApolloTypography.caption1
                )
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        Row(modifier = Modifier.weight(0.6f)) {
            // With quotation creation enabled, both buttons get weight 1f and share the 60% area
            // equally around a 12dp gap. Otherwise the primary button fills that area alone.
            if (isCreateQuotationEnabled) {
                SecondaryButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp),
                    apolloTheme = apolloTheme,
                    enabled = enabled,
                    text = stringResource(R.string.cart_ui_common_create_quote),
                    onClick = onCreateQuotation
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            // The label reads as order or as payment depending on isOrder. The 2dp horizontal
            // content padding leaves more room for the text when the button is only half the area
            // wide.
            PrimaryButton(
                modifier = Modifier
                    .weight(1f)
                    .height(40.dp),
                apolloTheme = apolloTheme,
                enabled = enabled,
                contentPadding = PaddingValues(horizontal = 2.dp),
                text = if (isOrder) {
                    stringResource(R.string.cart_ui_common_order)
                } else stringResource(R.string.cart_ui_common_payment),
                onClick = onCheckout
            )
        }
    }
}

/**
 * Builds the scrolling list of confirmation sections from the cart and the current edits, always
 * in this order: customer, delivery, delivery email, payment, consultant, products, order
 * promotions, note, additional services, VAT invoice, quotation summary and terms. Each callback
 * is only forwarded to the row that raises it.
 */
@ExperimentalComposeUiApi
@Composable
internal fun ConfirmationList(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    listState: LazyListState,
    cart: Cart,
    consultant: CartConsultant?,
    operationFlow: OperationFlow,
    isPaymentHidden: Boolean,
    showDeliveryEmail: Boolean,
    loyaltyData: LoyaltyData,
    customerProfile: CartCustomerProfile?,
    deliveryOptions: DeliveryOptions?,
    selectedDelivery: SelectedDeliveryDataV2?,
    deliveryEmail: DeliveryEmail,
    depositData: CartDeposit,
    deferredPaymentData: CartDeferredPayment,
    customerCreditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    vatInvoice: VatInvoice,
    totalAmount: Triple<Long, Long, String?>?,
    note: Note,
    onChangeCustomer: (isDeposit: Boolean) -> Unit,
    onRemoveCustomer: () -> Unit,
    onChangeCustomerAddress: () -> Unit,
    onSelectPickupDelivery: () -> Unit,
    onChangePickupPoint: () -> Unit,
    onChangeHandover: () -> Unit,
    onChangeDeliveryMethod: () -> Unit,
    onChoosePaymentMethod: (PaymentMethod?) -> Unit,
    onToggleDeposit: (Boolean) -> Unit,
    onEditDoneDeposit: (DepositData) -> Unit,
    onToggleDeferredPayment: (Boolean) -> Unit,
    onEditDoneDeferredPayment: (DeferredPayment) -> Unit,
    onToggleVatOption: (Boolean) -> Unit,
    onOpenAvailableTaxType: () -> Unit,
    onUpdateVatInvoice: (CartCustomerProfile.CartBillingInfo?) -> Unit,
    onUpdatePassPort: (String) -> Unit,
    onUpdatePassPortDateOfIssue: (Instant?) -> Unit,
    onUpdatePassPortDateOfExpiry: (Instant) -> Unit,
    onEditTaxCodeDone: (String) -> Unit,
    onSelectExpectedDate: (Instant) -> Unit,
    onSelectTimeSlot: (DeliveryService.TimeSlot) -> Unit,
    onChangeConsultant: () -> Unit,
    onUpdateNote: (String) -> Unit,
    onToggleAdditionalService: (Int, Boolean) -> Unit,
    onUseOtherDeliveryEmail: () -> Unit,
    onUpdateDeliveryEmail: (String, String) -> Unit,
    onOpenLink: (String) -> Unit,
    onChangeOrderPromotion: () -> Unit,
    onChangeGiftInvoiceReason: () -> Unit,
) {
    val deferredPaymentAmount = deferredPaymentData.deferredPaymentAmount
    val depositAmount = depositData.depositAmount
    val loyaltyAmount = totalAmount?.second?.toDouble().orZero()
    // Amount left after every reduction. For example, a cart remainder of 1,000,000 with 200,000
    // deferred, 100,000 paid by loyalty and a 300,000 deposit leaves 400,000.
    val remainingAmount = cart.remainingAmount.toDouble() - deferredPaymentAmount - loyaltyAmount - depositAmount
    // The remainder counts as the amount due after deposit only when the deposit is above zero.
    // With no deposit, null falls back through orZero, so the quotation row receives 0 rather than
    // the remainder.
    val payAfterDeposit = (if (depositAmount > 0) remainingAmount else null).orZero()
    val useLoyaltyPoint = loyaltyAmount.isPositive()
    // True when loyalty alone covers the cart's remaining amount, for example 500,000 of loyalty
    // against 400,000 remaining. The comparison uses the raw cart remainder, not remainingAmount
    // above, so deposit and deferred amounts do not count here.
    val isLoyaltyPaymentEnough = useLoyaltyPoint && loyaltyAmount >= cart.remainingAmount
    // Numeric item keys are the ids listed in confirmationItems, used to scroll to an item with an error
    LazyColumn(modifier = modifier, state = listState) {
        // The ViewHolderIds keys below match the ids in confirmationItems used by
        // scrollToErrorItem.
        customerProfile?.also {
            // The customer row is added only when a profile is present; with a null profile it is
            // skipped entirely.
            item(
                key = ViewHolderIds.CART_UI_CONFIRMATION_CUSTOMER_ITEM_ID
            ) {
                ConfirmationCustomerItem(
                    theme = apolloTheme,
                    cart = cart,
                    customerProfile = it,
                    deliveryOptions = deliveryOptions,
                    flow = operationFlow,
                    onChangeCustomer = onChangeCustomer,
                    onRemoveCustomer = onRemoveCustomer,
                    onChangeCustomerAddress = onChangeCustomerAddress,
                    onSelectPickupDelivery = onSelectPickupDelivery,
                    onChangePickupPoint = onChangePickupPoint,
                    onChangeHandover = onChangeHandover
                ).run { invoke() }
            }
        }
        // Delivery rows need at least one delivery service. The method row then appears only when
        // one service is marked selected. The time slot row instead reads its service from
        // selectedDelivery, not from the cart list.
        if (cart.deliveryServices.isNotEmpty()) {
            cart.deliveryServices.getSelectedDeliveryService()?.also { deliveryService ->
                item(
                    key = ViewHolderIds.CART_UI_CONFIRMATION_SELECT_DELIVERY_ITEM_ID,
                ) {
                    DeliveryMethodItem(
                        theme = apolloTheme,
                        service = deliveryService,
                        cart = cart,
                        onChangeClick = { onChangeDeliveryMethod.invoke() },
                        onOpenLink = { link -> onOpenLink.invoke(link) }
                    ).run { invoke() }
                }
            }
            selectedDelivery?.also { delivery ->
                delivery.deliveryService?.also { deliveryService ->
                    if (deliveryService.isShowDeliveryTimeSlot() && !deliveryService.availableDeliveryDateTime.isEmpty()) {
                        item(
                            key = ViewHolderIds.CART_UI_CONFIRMATION_TIME_SLOTS_ID,
                        ) {
                            DeliveryTimeSlotItemContent(
                                theme = apolloTheme,
                                deliveryService = deliveryService,
                                selectedData = delivery,
                                onDateSelected = { onSelectExpectedDate.invoke(it) },
                                onTimeSlotSelected = { onSelectTimeSlot.invoke(it) },
                            ).invoke(this)
                        }
                    }
                }
            }
        }
        // The email row depends only on the caller's showDeliveryEmail flag. The typed value and
        // its error message are passed up together so the state can hold both.
        if (showDeliveryEmail) {
            item(
                key = ViewHolderIds.CART_UI_CONFIRMATION_DELIVERY_EMAIL_ID,
            ) {
                ConfirmationEmailItemContent(
                    theme = apolloTheme,
                    email = deliveryEmail,
                    onEditClick = { onUseOtherDeliveryEmail.invoke() },
                    onEmailChanged = { value, errorMessage ->
                        onUpdateDeliveryEmail.invoke(value, errorMessage)
                    },
                ).invoke(this)
            }
        }

        // The payment section is skipped when payment is hidden or when the invoice is a gift
        // invoice tax type. Either condition removes the title and the method, deposit and
        // deferred rows together.
        if (!isPaymentHidden && !vatInvoice.isGiftInvoiceTaxType) {
            // The title shows when loyalty leaves something to pay or when the cart allows
            // deferred payment. This check ignores isHideDeferredPayment below.
            if (!isLoyaltyPaymentEnough || cart.allowDeferredPayment()) {
                item {
                    PaymentMethodTitleItem(theme = apolloTheme).invoke(this)
                }
            }
            // Once loyalty covers the whole remainder there is nothing left to pay by another
            // method, so the method and deposit rows are left out.
            if (!isLoyaltyPaymentEnough) {
                val selectedPaymentMethod = cart.paymentMethods.getSelectedPaymentMethod()
                item(
                    key = ViewHolderIds.CART_UI_CONFIRMATION_PAYMENT_METHOD_ID,
                ) {
                    PaymentMethodSelectItem(
                        theme = apolloTheme,
                        paymentMethod = selectedPaymentMethod,
                        onPaymentMethodSelected = { onChoosePaymentMethod.invoke(it) },
                        onOpenLink = { onOpenLink.invoke(it) }
                    ).invoke(this)
                }
                // Deposit is offered only when the cart allows it, and only inside the branch
                // where loyalty leaves something to pay. The row receives the deferred amount as
                // reservedAmount and the loyalty amount as otherAmount.
                if (cart.allowDeposit()) {
                    item(
                        key = ViewHolderIds.CART_UI_CONFIRMATION_DEPOSIT_ID,
                    ) {
                        DepositItemContent(
                            theme = apolloTheme,
                            deposit = depositData,
                            cart = cart,
                            reservedAmount = deferredPaymentAmount,
                            otherAmount = loyaltyAmount,
                            onDepositCheckedChanged = { checked -> onToggleDeposit.invoke(checked) },
                            onDepositChanged = { depositData: DepositData -> onEditDoneDeposit.invoke(depositData) }
                        ).invoke(this)
                    }
                }
            }
            // True when the cart shows its deferred limit and the customer is not known to be
            // non-retail. A null profile, or an isRetail of null or true, counts as retail here;
            // only isRetail == false keeps the deferred row when the limit is shown.
            val isHideDeferredPayment = cart.showDeferredPaymentLimit && customerProfile?.isRetail != false
            if (cart.allowDeferredPayment() && !isHideDeferredPayment) {
                // The deferred row's base leaves out the deferred amount itself. With 1,000,000
                // remaining, a 300,000 deposit and 100,000 of loyalty, it receives 600,000.
                val total = cart.remainingAmount - depositAmount - loyaltyAmount
                item(
                    key = ViewHolderIds.CART_UI_CONFIRMATION_DEFERRED_PAYMENT_ID,
                ) {
                    // isCompact follows isLoyaltyPaymentEnough, so the row takes its compact form
                    // when loyalty already covers the bill.
                    DeferredPaymentItemLambda(
                        isCompact = isLoyaltyPaymentEnough,
                        theme = apolloTheme,
                        remainingAmount = total,
                        cart = cart,
                        deferredPayment = deferredPaymentData,
                        creditInfo = customerCreditInfo,
                        onShowLimitChange = { show -> onToggleDeferredPayment.invoke(show) },
                        onSelect = { onEditDoneDeferredPayment.invoke(it) }
                    ).run { invoke() }
                }
            }
        }
        // The consultant row requires the cart to allow a consultant and is never added in the
        // consumer flow.
        if (cart.allowAddConsultant() && !operationFlow.isConsumer()) {
            item(
                key = ViewHolderIds.CART_UI_CONFIRMATION_CONSULTANT_ID,
            ) {
                ConsultantItemLambda(theme = apolloTheme, consultant = consultant) {
                    onChangeConsultant.invoke()
                }.run { invoke() }
            }
        }
        // Fixed section title before the products. It has no key, like the spacer rows below, so
        // Compose tracks it by position.
        item {
            ConfirmationTitleItem(theme = apolloTheme, stringResource(id = R.string.cart_ui_confirmation_section_products)).run { invoke() }
        }
        // Seller groups without items are skipped, so no header appears for an empty group. The
        // header key joins the index and the seller id, which keeps keys distinct even if one
        // seller id appears in two groups; LazyColumn throws at runtime on duplicate keys.
        cart.items.forEachIndexed { index, sellerGroup ->
            if (sellerGroup.items.isNotEmpty()) {
                item(
                    key = "seller $index ${sellerGroup.sellerId}"
                ) {
                    SellerGroupItem(
                        itemIndex = index,
                        theme = apolloTheme,
                        sellerGroup = sellerGroup
                    ).run { Content() }
                }
                // Each line item is preceded by an 8dp spacer row, so the first item is also set
                // apart from its seller header.
                sellerGroup.items.forEach { lineItem ->
                    item {
                        ListSpace(space = 8.dp)
                    }
                    val displayItem = DisplayLineItem.from(lineItem)
                    // Line item keys come from the display id, so every line item in the cart
                    // needs a distinct id to keep the list's keys unique.
                    item(
                        key = "lineItem ${displayItem.id}"
                    ) {
                        LineItemContent(
                            theme = apolloTheme,
                            lineItem = displayItem,
                            flow = operationFlow,
                            loyaltyData = loyaltyData
                        ).run { Content() }
                    }
                }
            }
        }
        // Order promotions are left out for gift invoices, the same condition that hides the
        // payment section.
        if (!vatInvoice.isGiftInvoiceTaxType) {
            item {
                PromotionsItem(
                    theme = apolloTheme,
                    cart = cart,
                    onClick = { onChangeOrderPromotion.invoke() }
                ).run { Content() }
            }
        }
        // The note row is always present. Its key is the scroll target for InputNoteError in
        // scrollToErrorItem.
        item(key = ViewHolderIds.CART_UI_CONFIRMATION_NOTE_ITEM_ID) {
            NoteItemContent(
                theme = apolloTheme,
                note = note,
                onNoteChange = { value -> onUpdateNote.invoke(value) },
            ).run { Content() }
        }
        // Additional services appear only when the cart has some. Each toggle reports the service
        // id and its new selected state.
        if (cart.additionalServices.isNotEmpty()) {
            item(
                key = ViewHolderIds.CART_UI_CONFIRMATION_ADDITIONAL_SERVICES,
            ) {
                AdditionalServicesItem(
                    theme = apolloTheme,
                    cart = cart,
                    onToggle = { id, selected -> onToggleAdditionalService.invoke(id, selected) }).run { Content() }
            }
        }
        // The VAT row is always present and is the scroll target for both VAT invoice and tax code
        // errors. A tap on its tax type area calls onOpenAvailableTaxType directly.
        item(
            key = ViewHolderIds.CART_UI_CONFIRMATION_VAT,
        ) {
            VatInvoiceItemContent(
                theme = apolloTheme,
                invoice = vatInvoice,
                onBillingInfoChange = { onUpdateVatInvoice.invoke(it) },
                onToggleVat = { checked -> onToggleVatOption.invoke(checked) },
                onTaxCodeChange = { onEditTaxCodeDone.invoke(it) },
                onGiftInvoiceReasonClick = { onChangeGiftInvoiceReason.invoke() },
                onClick = onOpenAvailableTaxType,
                onPassPortChange = { passPort -> onUpdatePassPort.invoke(passPort) },
                onIssueDateChange = { onUpdatePassPortDateOfIssue.invoke(it) },
                onExpiryDateChange = { onUpdatePassPortDateOfExpiry.invoke(it) }
            ).run { invoke() }
        }
        // The quotation summary receives payAfterDeposit, which is 0 without a deposit, and the
        // deferred amount as its paidAmount.
        item(key = ViewHolderIds.CART_UI_CONFIRMATION_QUOTATION) {
            QuotationItemContent(
                theme = apolloTheme,
                cart = cart,
                depositAmount = payAfterDeposit,
                paidAmount = deferredPaymentAmount
            ).run { invoke() }
        }
        // Terms are drawn only for non-null, non-blank text. Links tapped inside them are sent out
        // through onOpenLink.
        if (!cart.termsAndConditions.isNullOrBlank()) {
            item(key = ViewHolderIds.CART_UI_CONFIRMATION_TERM_CONDITION) {
                TermsAndConditionsItem(
                    theme = apolloTheme,
                    cart = cart,
                    onTermsClick = { link ->
                        onOpenLink(link)
                    }
                ).run { invoke() }
            }
        }
    }
}

/**
 * Binds the view model to ConfirmationContent. Each state flow becomes Compose state through
 * FlowAsState, using the current lifecycle owner and the flow's present value as the starting
 * value, so the first frame already shows current data. Reading .value during composition is what
 * the StateFlowValueCalledInComposition suppression covers.
 */
@ExperimentalComposeUiApi
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
internal fun ConfirmationScreen(
    viewModel: ConfirmationViewModelV2,
    loyaltyView: Pair<SelteRoPointView?, Boolean>,
    staffLoyaltyView: Pair<SelteRoPointByStaffView?, Boolean>,
    handleEvent: (ConfirmationEvent) -> Unit
) {
    val cartState = FlowAsState(LocalLifecycleOwner.current, viewModel.cartUiState, viewModel.cartUiState.value)
    val customerState = FlowAsState(LocalLifecycleOwner.current, viewModel.customerUiState, viewModel.customerUiState.value)
    val deliveryOptionsState = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.deliveryOptionsUiState,
        viewModel.deliveryOptionsUiState.value
    )
    val selectedDelivery = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.selectedDeliveryDataFlow,
        viewModel.selectedDeliveryDataFlow.value
    )
    val deliveryEmail = FlowAsState(LocalLifecycleOwner.current, viewModel.deliveryEmailFlow, viewModel.deliveryEmailFlow.value)
    val deposit = FlowAsState(LocalLifecycleOwner.current, viewModel.depositDataFlow, viewModel.depositDataFlow.value)
    val deferredPayment = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.deferredPaymentFlow,
        viewModel.deferredPaymentFlow.value
    )
    val creditInfo = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.deferredPaymentLimit,
        viewModel.deferredPaymentLimit.value
    )
    val consultant = FlowAsState(LocalLifecycleOwner.current, viewModel.selectedConsultant, viewModel.selectedConsultant.value)
    val note = FlowAsState(LocalLifecycleOwner.current, viewModel.noteFlow, viewModel.noteFlow.value)
    val totalAmount = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.loyaltyPointAmountRedemptionCode,
        viewModel.loyaltyPointAmountRedemptionCode.value
    )
    val vatInvoice = FlowAsState(LocalLifecycleOwner.current, viewModel.vatInvoiceFlow, viewModel.vatInvoiceFlow.value)
    val disableContinue = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.disableContinueFlow,
        viewModel.disableContinueFlow.value
    )
    val confirmationItems = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.confirmationItems,
        viewModel.confirmationItems.value
    )
    // operationFlow, the loyalty config, isPaymentNotRequired and isRequiredEmailForDelivery are
    // read as plain view model properties rather than through FlowAsState.
    val operationFlow = viewModel.operationFlow
    ConfirmationContent(
        cartUiState = cartState,
        loyaltyData = viewModel.loyaltyNetworkConfigData,
        customerUiState = customerState,
        deliveryOptionsUiState = deliveryOptionsState,
        vatInvoice = vatInvoice,
        consultant = consultant,
        deliveryEmail = deliveryEmail,
        depositData = deposit,
        confirmationItems = confirmationItems,
        isPaymentNotRequired = viewModel.isPaymentNotRequired,
        isRequiredEmailForDelivery = viewModel.isRequiredEmailForDelivery,
        deferredPaymentData = deferredPayment,
        selectedDelivery = selectedDelivery,
        customerCreditInfo = creditInfo,
        operationFlow = operationFlow,
        note = note,
        totalAmount = totalAmount,
        loyaltyView = loyaltyView,
        staffLoyaltyView = staffLoyaltyView,
        disableContinue = disableContinue,
        handleEvent = handleEvent
    )
}

/**
 * Promotion section for when no order promotion is chosen. Only the Row gets the caller's modifier
 * and the click handler. The title Text is emitted separately into whatever layout calls this
 * function, so that layout decides how the two stack.
 */
@Composable
fun EmptyOrderPromotions(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    onChangeOrderPromotion: () -> Unit,
) {
    Text(
        text = stringResource(
            id = R.string.cart_ui_confirmation_section_order_promotion_title
        ).uppercase(),
        modifier = Modifier
            .fillMaxWidth()
            .background(color = apolloTheme.backgroundColor())
            .padding(
                start = 16.dp,
                top = 12.dp,
                bottom = 4.dp
            ),
        color = apolloTheme.textSecondaryColor(),
        style = ApolloTypography.subtitle4
    )
    Row(
        modifier = modifier
            .background(Color.White)
            .fillMaxWidth()
            .clickable { onChangeOrderPromotion.invoke() }
            .padding(vertical = 12.dp, horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The gift icon is 24dp with 4dp of padding inside it and is tinted with the theme's
        // selected border color.
        Image(
            painter = painterResource(R.drawable.cart_ic_gift_fill_24dp),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .padding(4.dp),
            colorFilter = ColorFilter.tint(color = apolloTheme.borderSelectedColor())
        )
        Text(
            text = stringResource(id = R.string.cart_ui_cart_select_or_enter_promotion),
            color = apolloTheme.textPrimaryColor(),
            style = ApolloTypography.body2,
            modifier = Modifier.padding(start = 8.dp)
        )
        // The weighted spacer pushes the forward arrow to the row's end whatever the prompt's
        // length.
        Spacer(modifier = Modifier.weight(1f))
        Icon(
            painter = painterResource(id = R.drawable.cart_ic_forward_24dp),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 10.dp)
                .size(24.dp),
            tint = apolloTheme.placeholderColor()
        )
    }
}

/**
 * Warning strip shown when the cart is below the minimum checkout amount: a divider, then the
 * formatted minimum in error colors across the full width.
 */
@Composable
fun MinOrderAmountToCheckoutItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    minAmount: Double,
) {
    Divider(color = apolloTheme.dividerColor())
    Text(
        text = stringResource(
            id = R.string.cart_ui_confirmation_footer_warning_min_amount_to_checkout,
            CurrencyUtils.formatMoney(minAmount, false)
        ),
        color = apolloTheme.errorColor(),
        style = ApolloTypography.body1,
        modifier = modifier
            .fillMaxWidth()
            .background(color = apolloTheme.backgroundErrorColor())
            .padding(horizontal = 12.dp, vertical = 8.dp)
    )
}

/**
 * Free-text note field. The TextFieldValue is held locally so cursor and selection survive
 * recomposition. It is re-created from note.content only when note.compositionKey changes, so
 * state updates that keep the same key do not overwrite what the user is typing. A null content
 * starts the field empty.
 */
@Composable
fun NoteItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    note: Note,
    onUpdateNote: (String) -> Unit
) {
    val context = LocalContext.current
    val noteState = remember(note.compositionKey) {
        mutableStateOf(TextFieldValue(note.content ?: ""))
    }
    Box(
        modifier = modifier
            .background(color = Color.White)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // Each change updates the local value first and then sends the plain text upward. The
        // validator passes null when validateNote returns null, and otherwise the string for the
        // returned resource id. Input is capped at Numbers.MAX_LENGTH_COMMON.
        FormField(
            apolloTheme = apolloTheme,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            value = noteState.value,
            placeholder = stringResource(id = R.string.cart_ui_confirmation_note_placeholder),
            maxLength = Numbers.MAX_LENGTH_COMMON,
            colors = apolloTheme.textFieldColors(
                backgroundColor = Color.White
            ),
            onValueChange = { value ->
                noteState.value = value
                onUpdateNote.invoke(value.text)
            },
            validator = { value ->
                validateNote(value)?.let { context.getString(it) }
            }
        )
    }
}

/**
 * Lists the applied order promotions under a header that opens promotion selection when tapped.
 */
@Composable
fun OrderPromotions(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    promotionGroups: List<PromotionGroup>,
    onChangeOrderPromotion: () -> Unit,
) {
    Column(
        modifier = modifier
            .background(color = Color.White),
        verticalArrangement = Arrangement.Top
    ) {
        // clickable comes after padding in the chain, so the tappable area is the row inside its
        // 12dp top and 4dp bottom padding. Title and action text are pushed to opposite ends by
        // SpaceBetween.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(color = apolloTheme.backgroundColor())
                .padding(
                    top = 12.dp,
                    bottom = 4.dp
                )
                .clickable { onChangeOrderPromotion.invoke() },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(
                    id = R.string.cart_ui_confirmation_section_order_promotion_title
                ).uppercase(),
                color = apolloTheme.textSecondaryColor(),
                style = ApolloTypography.subtitle4,
                modifier = Modifier.padding(
                    start = 16.dp
                )
            )
            Text(
                text = stringResource(id = R.string.cart_ui_cart_select_promotion),
                color = apolloTheme.confirmColor(),
                style = ApolloTypography.body1,
                modifier = Modifier.padding(
                    end = 16.dp
                )
            )
        }

        // Promotions from all groups are flattened into one list in group order, without drawing
        // group boundaries. For example, groups holding 2 and 1 promotions give three rows.
        val promotions = mutableListOf<PromotionGroup.Promotion>()
        promotionGroups.forEach {
            promotions.addAll(it.promotions)
        }
        // Only the first row gets 12dp top padding, and every row has 12dp bottom padding. Rows
        // therefore sit 12dp apart, with 12dp above and below the block. With no promotions only
        // the header shows.
        promotions.forEachIndexed { index, promotion ->
            PromotionLineMedium(
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = if (index == 0) 12.dp else 0.dp,
                    bottom = 12.dp
                ),
                apolloTheme = apolloTheme,
                promotion = promotion
            )
        }
    }
}

// Scrolls the list to the item whose key matches the given validation error
internal fun scrollToErrorItem(
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    confirmationItems: List<String?>,
    error: Throwable,
    onScrolled: () -> Unit,
) {
    // Maps each handled error to its row's ViewHolderIds key, as a string, and finds that key's
    // position in confirmationItems. The bare InputTaxCodeError condition is an equality test
    // against that value, not a type check. An unhandled error gives -1, and so does a missing
    // key. Example: a DepositError.FailDepositAmount with confirmationItems holding the customer,
    // payment method and deposit ids, in that order, gives 2.
    val index = when (error) {
        is InputVatInvoiceError, InputTaxCodeError -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_VAT.toString())
        is DeferredPaymentError -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_DEFERRED_PAYMENT_ID.toString())
        is ConsultantError.MissingConsultant -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_CONSULTANT_ID.toString())
        is PaymentMethodError.MissingPaymentMethod -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_PAYMENT_METHOD_ID.toString())
        is DepositError.FailDepositAmount -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_DEPOSIT_ID.toString())
        is DeliveryTimeSlotError -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_TIME_SLOTS_ID.toString())
        is DeliveryEmailError -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_DELIVERY_EMAIL_ID.toString())
        is InputNoteError -> confirmationItems.indexOf(ViewHolderIds.CART_UI_CONFIRMATION_NOTE_ITEM_ID.toString())
        else -> -1
    }
    // The position in confirmationItems is used directly as the LazyColumn index, so it lands on
    // the intended row only when confirmationItems lists rows in the same positions the list draws
    // them. With -1 nothing happens and onScrolled is not called.
    if (index >= 0) {
        coroutineScope.launch {
            listState.animateScrollToItem(index)
            // animateScrollToItem suspends until the scroll finishes, so onScrolled runs only
            // after the row is in place.
            onScrolled()
        }
    }
}
