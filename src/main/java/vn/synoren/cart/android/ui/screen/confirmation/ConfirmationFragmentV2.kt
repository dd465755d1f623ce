/*
 * Drives the order confirmation screen: it renders the Compose screen, sends its events to
 * navigation, dialogs or the shared view model, and keeps a loyalty point redemption widget in
 * step with the amount left to pay. Cart data and the remaining amount come from view model flows,
 * collected while the view is started. Each cart that carries a loyalty method rebuilds the
 * consumer or staff widget and its controller. Later changes to the remaining amount reapply the
 * capped order amount and any stored redemption to that controller. Screen and quotation sheet
 * events are debounced in handleEvent, while view model events such as checkout success arrive
 * through eventFlows. Validation and checkout errors are mapped to toasts or alert dialogs in
 * showError.
 */
@file:OptIn(ExperimentalComposeUiApi::class)

package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.ui.ExperimentalComposeUiApi
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import timber.log.Timber
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.cart.android.bus.model.LoyaltyPaymentMethod
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse
import vn.synoren.cart.android.ui.base.BaseComposeFragment
import vn.synoren.cart.android.ui.error.ApplicableServicesError
import vn.synoren.cart.android.ui.error.CheckoutError
import vn.synoren.cart.android.ui.error.ConsultantError
import vn.synoren.cart.android.ui.error.DeferredPaymentError
import vn.synoren.cart.android.ui.error.DeliveryEmailError
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.android.ui.error.DeliveryTimeSlotError
import vn.synoren.cart.android.ui.error.DepositError
import vn.synoren.cart.android.ui.error.GiftInvoiceReasonError
import vn.synoren.cart.android.ui.error.InputTaxCodeError
import vn.synoren.cart.android.ui.error.InputVatInvoiceError
import vn.synoren.cart.android.ui.error.PassPortDateError
import vn.synoren.cart.android.ui.error.PaymentLoyaltyCheckoutError
import vn.synoren.cart.android.ui.error.PaymentMethodError
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.getErrorMessage
import vn.synoren.cart.android.ui.extension.getErrorMessageV2
import vn.synoren.cart.android.ui.extension.getErrorTitle
import vn.synoren.cart.android.ui.extension.getAtHomeAddressFromId
import vn.synoren.cart.android.ui.extension.getFirstPickupDeliveryAddress
import vn.synoren.cart.android.ui.extension.loyaltyMethod
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.extension.toDeliveryInfo
import vn.synoren.cart.android.ui.flowbinding.confirmation.CreateQuotationEvent
import vn.synoren.cart.android.ui.flowbinding.confirmation.onEvents
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationBottomSheet
import vn.synoren.cart.android.ui.screen.consultant.ConsultantBottomSheetV2
import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod
import vn.synoren.cart.android.ui.utils.FlowAsState
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.BillingTaxType
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.OnRedeemPointCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.OnRedeemPointByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointByStaffData
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.navigation.NavGraph

class ConfirmationFragmentV2 : BaseComposeFragment<ConfirmationViewModelV2>() {

    /**
     * Scoped to the activity, so the same view model instance outlives this fragment and is shared
     * with any other fragment of that activity that asks for it the same way.
     */
    internal val currentViewModel: ConfirmationViewModelV2 by activityViewModels { viewModelFactory }

    override val viewModel: ConfirmationViewModelV2
        get() = currentViewModel

    /**
     * Cap on the loyalty payment, taken from the cart's loyalty method in the confirmation
     * collector and read by the remaining amount collector; null means no cap is applied.
     */
    private var maxLoyaltyAmount: Double? = null

    /**
     * Returned as is by isEnableCustomBackPressed.
     */
    private val customBackPressEnabled = true

    /**
     * Stays DEFAULT until onCreate reads the arguments; it selects the back navigation branch and
     * is passed on to the promotions screen.
     */
    private var cartType = CartType.DEFAULT


    override fun screenName(): AppScreenName.ConfirmOrder = AppScreenName.ConfirmOrder

    override fun isEnableCustomBackPressed(): Boolean = customBackPressEnabled

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the "cart_type" argument; with no arguments bundle the key lookup yields null, and
        // CartType.from decides what that maps to.
        cartType = CartType.from(arguments?.getString("cart_type"))
        // The cart type is set on the shared view model before the data refresh is started.
        currentViewModel.updateCartType(cartType)
        viewModel.refreshData()
    }

    @SuppressLint("StateFlowValueCalledInComposition")
    @Composable
    override fun RootScreen() {
        // Each state holds the current widget and a ready flag; the flow's present value seeds the
        // initial state, which is the read the lint suppression covers.
        val consumerRedeemPoint = FlowAsState(
            LocalLifecycleOwner.current,
            redeemPointViewFlow,
            redeemPointViewFlow.value
        )
        val syneRixPoint = FlowAsState(
            LocalLifecycleOwner.current,
            syneRixPointViewFlow,
            syneRixPointViewFlow.value
        )
        // Both loyalty states go to the screen, which gets the consumer and the staff widget
        // separately; UI events are passed to collectEvent.
        ConfirmationScreen(
            viewModel = currentViewModel,
            loyaltyView = consumerRedeemPoint,
            staffLoyaltyView = syneRixPoint,
            handleEvent = { event ->
                collectEvent(event)
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every cart emission; only a successful result whose cart has a loyalty method
        // rebuilds the widget and controller, so a failed result leaves the current ones in place.
        viewModel.confirmationFlow.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            it.getOrNull()?.let { cart ->
                val loyaltyMethod = cart.loyaltyMethod
                maxLoyaltyAmount = loyaltyMethod?.maxTransactionAmount
                loyaltyMethod?.let {
                    // Copied into a local val because a mutable property cannot be smart cast
                    // after the null check.
                    val transactionMax = maxLoyaltyAmount
                    // Falls back through orZero when the remaining amount has no value yet.
                    val totalPaymentAmount = currentViewModel.remainPaymentWithoutLoyalty.value.getOrNull().orZero()
                    // The order amount is the remaining amount capped by the method's maximum,
                    // e.g. 500000 remaining with a 300000.0 maximum gives 300000; toLong drops any
                    // fraction of the maximum.
                    val amount = if (transactionMax == null) {
                        totalPaymentAmount
                    } else {
                        min(totalPaymentAmount, transactionMax.toLong())
                    }
                    // Consumer flows get the consumer widget; every other operation flow gets the
                    // staff widget.
                    if (currentViewModel.operationFlow.isConsumer()) {
                        // The new widget starts not ready; onReady in the callback sets the flag.
                        // With no context the flow keeps its previous pair, so the controller
                        // below gets that earlier view, or null on first use.
                        context?.let { ctx ->
                            redeemPointViewFlow.value = Pair(SelteRoPointView(ctx), false)
                        }
                        // A new controller replaces the previous one each time this branch runs.
                        redeemPointController = SelteRoPointViewController(
                            fragment = this,
                            orderAmount = amount,
                            terraApp = terraApp,
                            callback = redeemPointCallback
                        ).apply {
                            enable()
                            setRedeemPointView(redeemPointViewFlow.value.first)
                        }
                    } else {
                        // Same steps as the consumer branch, using the staff widget, controller
                        // and callback.
                        context?.let { ctx ->
                            syneRixPointViewFlow.value = Pair(SelteRoPointByStaffView(ctx), false)
                        }
                        syneRixPointController = SelteRoPointByStaffViewController(
                            fragment = this,
                            orderAmount = amount,
                            terraApp = terraApp,
                            callback = syneRixPointCallback
                        ).apply {
                            enable()
                            setRedeemPointView(syneRixPointViewFlow.value.first)
                        }
                    }
                }
            }
        }
        // Reapplies the order amount whenever the amount left to pay without loyalty changes, e.g.
        // after a payment method or promotion change.
        currentViewModel.remainPaymentWithoutLoyalty.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            it.getOrNull()?.let { amount ->
                val cartIsEmpty = currentViewModel.confirmationFlow.value.getOrNull()?.items.isNullOrEmpty()
                // With no cart, or a cart without items, there is nothing to redeem against, so
                // the emission is skipped.
                if (cartIsEmpty) return@collectWhenStarted
                val totalPaymentAmount = amount
                // A stored redemption is used as points in first and, for staff, a redemption code
                // in third, matching the Triple order that the callbacks build.
                val loyaltyPointRedemption = currentViewModel.loyaltyPointAmountRedemptionCode.value
                val finalAmount = if (maxLoyaltyAmount != null) {
                    // Same cap as in the cart collector, here using the stored maximum; orZero is
                    // needed because the var cannot be smart cast.
                    min(totalPaymentAmount, maxLoyaltyAmount.orZero().toLong())
                } else {
                    totalPaymentAmount
                }
                if (currentViewModel.operationFlow.isConsumer()) {
                    // Does nothing until the cart collector has created a controller.
                    redeemPointController?.apply {
                        setOrderAmount(finalAmount)
                        loyaltyPointRedemption?.let {
                            // Restores the previously chosen points; a failed result clears the
                            // loyalty data and shows an alert.
                            setPoints(it.first) { result ->
                                if (result.isFailure) {
                                    onLoyaltyError(result.exception())
                                }
                            }
                        }
                    }
                } else {
                    syneRixPointController?.apply {
                        setOrderAmount(finalAmount)
                        loyaltyPointRedemption?.let {
                            // A missing redemption code is passed as an empty string.
                            setPoints(it.first, it.third ?: "") { result ->
                                if (result.isFailure) {
                                    onLoyaltyError(result.exception())
                                }
                            }
                        }
                    }
                }
            }
        }
        // Tied to the view lifecycle, like the two collectors above.
        currentViewModel.eventFlows.collectWhenStarted(viewLifecycleOwner.lifecycle) { event ->
            when (event) {
                is ConfirmationEvent.CheckoutSuccess -> {
                    // Widgets, loyalty usage and view model data are cleared before the host is
                    // told about the successful checkout.
                    clearDataAfterCheckoutSuccess()
                    cartSdk.navigationDelegate?.forwardCheckoutSuccess(
                        checkoutSuccessDetail = event.checkoutSuccessDetail
                    )
                    // Logs the checkout detail at error level under its own tag.
                    Timber.tag("CHECKOUT_SUCCESS_DATA").e(event.checkoutSuccessDetail.toString())
                }

                is ConfirmationEvent.SendQuotationSuccess -> {
                    // The message template gets the quotation's email and its expiry time
                    // formatted as dd/MM/yyyy.
                    val template = R.string.cart_ui_confirmation_create_quote_success_message
                    val content = getString(
                        template, event.createQuotationData.email, DateTimeUtils.formatDate(
                            event.createQuotationData.expiryTime,
                            "dd/MM/yyyy"
                        )
                    )
                    showToast(content)
                    // Closes the quotation sheet before clearing data and handing the result to
                    // the host.
                    CreateQuotationBottomSheet.dismissQuotation()
                    clearDataAfterCheckoutSuccess()
                    cartSdk.navigationDelegate?.forwardCreateQuotationSuccess(
                        checkoutSuccessDetail = event.checkoutSuccessDetail
                    )
                }

                is ConfirmationEvent.ChangeCustomerAddress -> {
                    goToShippingAddress(event.customerProfileId, event.addressId)
                }

                is ConfirmationEvent.SelectGiftInvoiceTaxType -> {
                    showWarningSelectGiftInvoiceTaxTypeAlert(event.billingTaxType)
                }

                is ConfirmationEvent.GoBack -> onBackPressed()

                else -> {}
            }
        }
        // When continuing becomes disabled, an open quotation sheet is closed.
        viewModel.disableContinueFlow.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            if (it) {
                CreateQuotationBottomSheet.dismissQuotation()
            }
        }
    }

    /**
     * Collected with the fragment lifecycle, not the view lifecycle.
     */
    override fun handleEvent() {
        // Each event gets its own debounce timeout: the four navigation and checkout events wait
        // 300 ms and are dropped if another event follows within that time, e.g. two checkout taps
        // 100 ms apart yield one checkout 300 ms after the second; all other events pass at once.
        getEventChannel().debounce {
            when {
                it is ConfirmationEvent.GoToChoosePaymentMethod -> 300L
                it == ConfirmationEvent.GoToChooseDeliveryMethod -> 300L
                it == ConfirmationEvent.CreateQuotation -> 300L
                it == ConfirmationEvent.CheckoutCart -> 300L
                else -> 0L
            }
        }.collectWhenStarted(lifecycle) { screenEvent ->
            when (screenEvent) {
                is ConfirmationEvent.GoBack -> onBackPressed()
                is ConfirmationEvent.ChangeCustomerAddress -> {
                    goToShippingAddress(screenEvent.customerProfileId, screenEvent.addressId)
                }

                is ConfirmationEvent.ChangeCustomer -> {
                    goToCustomer(
                        screenEvent.customerProfileId,
                        screenEvent.addressId,
                        screenEvent.isAlsoSetDeliveryInfo
                    )
                }

                is ConfirmationEvent.OpenLink -> goToWeb(screenEvent.url)
                is ConfirmationEvent.ChangePickup -> receivePickup()
                is ConfirmationEvent.SelectPickUpDelivery -> selectPickupDelivery()
                is ConfirmationEvent.ChangeHandOver -> {
                    // Hand-over needs no address, so a plain delivery info with only the type is
                    // set directly.
                    currentViewModel.setDeliveryInfo(
                        DeliveryInfo(deliveryType = DeliveryType.DELIVERY_TYPE_HANDOVER),
                    )
                }

                is ConfirmationEvent.ChangeConsultant -> changeConsultant()

                is ConfirmationEvent.GoToChoosePaymentMethod -> goToChoosePaymentMethod(
                    method = screenEvent.selectedPaymentMethod
                )

                is ConfirmationEvent.GoToChooseDeliveryMethod -> goToChooseDeliveryMethod()
                is ConfirmationEvent.CreateQuotation -> {
                    // The order is validated before the quotation sheet opens; a validation error
                    // is shown instead, and the click is tracked only when validation passes.
                    val error = viewModel.validateBeforeMakeOrder()
                    if (error != null) {
                        showError(error)
                    } else {
                        terraTracker.trackInteraction(InteractionEventBodyBuilder.buildClickCreateQuotation())
                        onOpenCreateQuotationPopup()
                    }
                }

                is ConfirmationEvent.SelectTaxType -> {
                    // When local data has been entered, changing the tax type waits for the user
                    // to confirm, because the change resets that data; closing the dialog keeps
                    // the current tax type.
                    if (currentViewModel.isInputtedLocalData()) {
                        requireContext().let {
                            val builder = ApolloAlertConfirmationBuilder(it)
                                .withTitle(getString(R.string.cart_ui_common_no_ti))
                                .withContent(getString(R.string.cart_ui_confirmation_tax_type_warning_reset_local_data_message))
                                .withPrimaryAction(getString(R.string.cart_ui_common_continue))
                                .withSecondaryAction(getString(R.string.cart_ui_common_close))
                            builder.withPrimaryButtonClickListener {
                                currentViewModel.selectTaxType(screenEvent.billingTaxType)
                            }.show()
                        }
                    } else {
                        currentViewModel.selectTaxType(screenEvent.billingTaxType)
                    }
                }

                is ConfirmationEvent.ChangeOrderPromotions -> goToOrderPromotion()
                is CreateQuotationEvent.OfflineCheckoutEvent -> currentViewModel.checkoutCart(screenEvent.customerData)
                else -> if (screenEvent is ConfirmationEvent) currentViewModel.handleEvent(screenEvent)
            }
        }
    }

    override fun onBackPressed() {
        // Loyalty is reset on every back press, before any confirmation dialog, so it stays reset
        // even if the user closes the dialog.
        currentViewModel.resetLoyalty()
        if (cartType == CartType.BUY_NOW) {
            // Buy-now carts leave through the host navigation instead of this fragment's nav
            // controller.
            cartSdk.navigationDelegate?.backFromCart()
        } else {
            // A non-default tax type is reset only if the user confirms; closing the dialog keeps
            // the user on this screen.
            if (currentViewModel.isNotDefaultTaxType()) {
                requireContext().let {
                    val builder = ApolloAlertConfirmationBuilder(it)
                        .withTitle(getString(R.string.cart_ui_common_no_ti))
                        .withContent(getString(R.string.cart_ui_confirmation_tax_type_warning_reset_message))
                        .withPrimaryAction(getString(R.string.cart_ui_common_continue))
                        .withSecondaryAction(getString(R.string.cart_ui_common_close))
                    builder.withPrimaryButtonClickListener {
                        currentViewModel.resetTaxTypeToDefault()
                        findNavController().navigateUp()
                    }.show()
                }
            } else {
                findNavController().navigateUp()
            }
        }
    }

    override fun showError(error: Throwable) {
        when (error) {
            is CartError -> {
                // A cart error with a title offers a payment action that retries checkout; without
                // a title it is shown as a centred message with only a close button.
                val errorMessage = error.getErrorMessageV2(requireContext())
                val errorTitle = error.getErrorTitle(requireContext())
                if (errorTitle.isNullOrEmpty()) {
                    val builder = ApolloAlertConfirmationBuilder(requireContext())
                        .withContent(errorMessage)
                        .withContentGravity(Gravity.CENTER)
                        .withPrimaryAction(getString(R.string.cart_ui_common_close))
                    builder.show()
                } else {
                    val builder = ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(errorTitle)
                        .withContent(errorMessage)
                        .withPrimaryAction(getString(R.string.cart_ui_common_payment))
                        .withPrimaryButtonClickListener {
                            // The cached quotation data is sent only while a quotation is being
                            // created; otherwise null is passed, so a regular checkout is retried.
                            val createQuotationData =
                                viewModel.createQuotationDataCache.takeIf { viewModel.isCreatingQuotation }
                            currentViewModel.checkoutCart(createQuotationData, true)
                        }
                        .withSecondaryAction(getString(R.string.cart_ui_common_close))
                    builder.show()
                }
            }

            is DeliveryOptionsError,
            is ApplicableServicesError,
            -> {
                // Delivery option and applicable service errors use their own message, centred,
                // with only a close button.
                val errorMessage = error.getErrorMessage(requireContext())
                val builder = ApolloAlertConfirmationBuilder(requireContext())
                    .withContent(errorMessage)
                    .withContentGravity(Gravity.CENTER)
                    .withPrimaryAction(getString(R.string.cart_ui_common_close))
                builder.show()
            }

            is InputTaxCodeError -> {
                // Each input validation error below maps to its own fixed toast message.
                showToast(R.string.cart_ui_confirmation_tax_error_wrong_data)
            }

            is InputVatInvoiceError -> {
                showToast(R.string.cart_ui_confirmation_vat_error_wrong_data)
            }

            is PassPortDateError.DateIssueAfterDateExpiry -> {
                showToast(R.string.cart_ui_confirmation_date_of_issue_after_date_of_expiry)
            }

            is GiftInvoiceReasonError -> {
                showToast(R.string.cart_ui_confirmation_gift_invoice_reason_empty)
            }

            is DeferredPaymentError -> {
                showToast(R.string.cart_ui_confirmation_deferred_payment_error)
            }

            is ConsultantError.MissingConsultant -> {
                showToast(R.string.cart_ui_missing_consultant_error)
            }

            is PaymentMethodError.MissingPaymentMethod -> {
                showToast(R.string.cart_ui_missing_payment_method_error)
            }

            is DepositError.FailDepositAmount -> {
                showToast(R.string.cart_ui_confirmation_deposit_error)
            }

            is DeliveryTimeSlotError.MissingExpectedTime -> {
                showToast(R.string.cart_ui_confirmation_delivery_error_missing_expected_time)
            }

            is DeliveryTimeSlotError.MissingTimeSlot -> {
                showToast(R.string.cart_ui_confirmation_delivery_error_missing_time_slot)
            }

            is DeliveryTimeSlotError.InvalidExpectedTime -> {
                showToast(R.string.cart_ui_confirmation_delivery_error_invalid_expected_time)
            }

            is DeliveryEmailError.InvalidFormatInputEmailError -> {
                showToast(R.string.cart_ui_confirmation_error_email_format)
            }

            is DeliveryEmailError.ConfirmInputEmailNotMatchError -> {
                showToast(R.string.cart_ui_delivery_email_error_confirm_input_toast)
            }

            is PaymentLoyaltyCheckoutError.OnlyPaymentLoyaltyError -> {
                // The minimum amount that other methods must cover is filled into the message.
                requireContext().let {
                    val builder = ApolloAlertConfirmationBuilder(it)
                        .withTitle(getString(R.string.cart_ui_common_no_ti))
                        .withContent(
                            getString(
                                R.string.cart_ui_confirmation_checkout_error_only_loyalty_method,
                                error.minOtherMethodAmountToPayWithLoyalty
                            )
                        )
                        .withPrimaryAction(getString(R.string.cart_ui_common_close))
                    builder.show()
                }
            }

            is PaymentLoyaltyCheckoutError.BiggerThanMaximumLoyaltyPointError -> {
                // The allowed maximum of loyalty points is filled into the message.
                requireContext().let {
                    val builder = ApolloAlertConfirmationBuilder(it)
                        .withTitle(getString(R.string.cart_ui_common_no_ti))
                        .withContent(
                            getString(
                                R.string.cart_ui_confirmation_checkout_error_loyalty_point_bigger_than_maximum,
                                error.maxLoyaltyPoint
                            )
                        )
                        .withPrimaryAction(getString(R.string.cart_ui_common_close))
                    builder.show()
                }
            }

            is CheckoutError.PayExceedRemainPaymentAmountError -> {
                requireContext().let {
                    val builder = ApolloAlertConfirmationBuilder(it)
                        .withTitle(getString(R.string.cart_ui_common_no_ti))
                        .withContent(
                            getString(R.string.cart_ui_confirmation_error_pay_exceed_remain_payment_amout)
                        )
                        .withPrimaryAction(getString(R.string.cart_ui_common_close))
                    builder.show()
                }
            }

            else -> {
                // Error types not matched above use the base fragment's handling.
                super.showError(error)
            }
        }
    }

    /**
     * Set by the cart collector when a loyalty method is present; null until then, in which case
     * the amount collector skips the controller.
     */
    private var redeemPointController: SelteRoPointViewController? = null
    private var syneRixPointController: SelteRoPointByStaffViewController? = null
    /**
     * Created lazily on first use; a redemption change is passed on as points, amount and a null
     * redemption code, together with the exchange rate, and a null change clears the used loyalty
     * data.
     */
    private val redeemPointCallback: OnRedeemPointCallback by lazy {
        object : OnRedeemPointCallback {
            override fun onReady() {
                // Marks the current widget as ready and keeps the widget itself.
                redeemPointViewFlow.value = redeemPointViewFlow.value.copy(second = true)
            }

            override fun onRedeemPointChange(data: RedeemPointData?) {
                val redeemData = data?.let {
                    Triple(it.points, it.amount, null)
                }
                viewModel.updateUsedLoyaltyData(redeemData, data?.exchangeRate)
            }

            /**
             * Errors reported by the consumer widget are ignored here; errors from setPoints go
             * through onLoyaltyError instead.
             */
            override fun onError(error: Throwable) {
                // no-op
            }
        }
    }
    /**
     * Same as the consumer callback, but the staff data carries a redemption code into the third
     * slot.
     */
    private val syneRixPointCallback: OnRedeemPointByStaffCallback by lazy {
        object : OnRedeemPointByStaffCallback {
            override fun onReady() {
                syneRixPointViewFlow.value = syneRixPointViewFlow.value.copy(second = true)
            }

            override fun onRedeemPointChange(data: RedeemPointByStaffData?) {
                val redeemData = data?.let {
                    Triple(it.points, it.amount, it.redemptionCode)
                }
                viewModel.updateUsedLoyaltyData(redeemData, data?.exchangeRate)
            }

            /**
             * Errors reported by the staff widget are ignored as well.
             */
            override fun onError(error: Throwable) {
                // no-op
            }
        }
    }
    /**
     * Each flow holds a widget, or null, plus its ready flag; both start empty and not ready and
     * return to that state after checkout.
     */
    private val redeemPointViewFlow = MutableStateFlow<Pair<SelteRoPointView?, Boolean>>(Pair(null, false))
    private val syneRixPointViewFlow = MutableStateFlow<Pair<SelteRoPointByStaffView?, Boolean>>(Pair(null, false))

    /**
     * Receives the result of the host's payment method selector; only the response is applied, as
     * method, terminal and sub-method codes, and a null response changes nothing.
     */
    internal fun callbackOpenPaymentMethods(response: PaymentMethodResponse?, method: LoyaltyPaymentMethod?) {
        response?.let {
            currentViewModel.applyPaymentMethod(it.methodCode, it.paymentTerminalCode, it.subMethodCode)
        }
    }

    private fun changeConsultant() {
        // Shown in the child fragment manager, so the sheet belongs to this fragment.
        ConsultantBottomSheetV2.show(childFragmentManager)
    }

    /**
     * Puts both widget states back to empty and not ready, clears the used loyalty data, and then
     * clears the rest of the view model data.
     */
    private fun clearDataAfterCheckoutSuccess() {
        redeemPointViewFlow.value = Pair(null, false)
        syneRixPointViewFlow.value = Pair(null, false)
        currentViewModel.updateUsedLoyaltyData(null, null)
        currentViewModel.clearData()
    }

    private fun goToChooseDeliveryMethod() {
        findNavController().navigate(NavGraph.Action.CONFIRMATION_TO_CHOOSE_DELIVERY_METHODS)
    }

    /**
     * Tracks the click with the current method code, which may be null, and opens the host's
     * selector starting from that method.
     */
    private fun goToChoosePaymentMethod(method: PaymentMethod?) {
        terraTracker.trackInteraction(
            InteractionEventBodyBuilder.buildClickPaymentSection(method?.paymentMethodCode)
        )
        cartSdk.navigationDelegate?.onRequestOpenMethodsSelector(
            currentPaymentMethodCode = method?.paymentMethodCode,
            callback = { response, loyaltyPaymentMethod ->
                callbackOpenPaymentMethods(response, loyaltyPaymentMethod)
            }
        )
    }

    private fun goToCustomer(customerProfileId: String?, addressId: String?, isAlsoSetDeliveryInfo: Boolean) {
        terraTracker.trackInteraction(
            InteractionEventBodyBuilder.buildGoToChangeCustomerBody()
        )
        // Tells the shared view model whether the customer change should also set the delivery
        // address, before the host opens the customer screen.
        currentViewModel.navigateToChooseCustomerAddress = isAlsoSetDeliveryInfo
        cartSdk.navigationDelegate?.goToCustomer(
            customerId = customerProfileId,
            addressId = addressId
        )
    }

    private fun goToOrderPromotion() {
        terraTracker.trackInteraction(
            InteractionEventBodyBuilder.buildClickOpenOrderPromotion()
        )
        val args = Bundle()
        // A cart type with a null raw value is passed as an empty string.
        args.putString("cart_type", cartType.rawValue.orEmpty())
        args.putString(
            "tax_type_code",
            currentViewModel.vatInvoiceFlow.value.taxTypeCode
        )
        findNavController().navigate(NavGraph.Action.CONFIRMATION_TO_PROMOTIONS, args)
    }

    private fun goToShippingAddress(customerProfileId: String?, addressId: String?) {
        // Outside at-home delivery, with a default customer address and a non-blank id, the
        // at-home address with that id is applied directly without leaving the screen.
        if (currentViewModel.isNotDeliveryAtHome() && currentViewModel.isCustomerHasDefaultAddress() && !addressId.isNullOrBlank()) {
            val atHomeDeliveryAddress = currentViewModel.deliveryOptionsUiState.value.data?.let {
                // The address is set as delivery info as a side effect; the result is null when no
                // option data exists or no address matches the id.
                it.getAtHomeAddressFromId(addressId)?.also { address ->
                    currentViewModel.setDeliveryInfo(address.toDeliveryInfo())
                }
            }

            // Without a matching at-home address the host opens the address screen instead.
            atHomeDeliveryAddress ?: cartSdk.navigationDelegate?.goToShippingAddress(customerProfileId, addressId)
        } else {
            // A non-null address id is tracked as going to an existing address; a null one is
            // tracked as adding a new address.
            val info = addressId?.let {
                InteractionEventBodyBuilder.buildGoToShippingAddressBody()
            } ?: InteractionEventBodyBuilder.buildAddShippingAddressBody()
            terraTracker.trackInteraction(info)
            // The flag is set before the host opens the address screen.
            currentViewModel.navigateToChooseCustomerAddress = true
            cartSdk.navigationDelegate?.goToShippingAddress(
                customerId = customerProfileId,
                addressId = addressId
            )
        }
    }

    private fun goToWeb(url: String) {
        val bundle = Bundle()
        bundle.putString("url", url)
        // The link goes to the in-app web screen through the navigation graph, passed under the
        // "url" key.
        findNavController().navigate(NavGraph.Action.CONFIRMATION_TO_WEB, bundle)
    }

    private fun onLoyaltyError(e: Throwable) {
        // Used loyalty data is cleared before the alert is shown, so a rejected redemption is
        // never kept.
        currentViewModel.updateUsedLoyaltyData(null, null)
        requireContext().let {
            val builder = ApolloAlertConfirmationBuilder(it)
                .withContent(e.message ?: it.getString(R.string.cart_ui_common_error_unspecified))
                .withContentGravity(Gravity.CENTER)
                .withPrimaryAction(getString(R.string.cart_ui_common_close))
            builder.show()
        }
    }

    private fun onOpenCreateQuotationPopup() {
        // The sheet is built with the view model's default quotation data.
        val createQuotationBottomSheet = CreateQuotationBottomSheet
            .getInstance(viewModel.getDefaultDataForQuotation())
        // The sheet's events are collected with this fragment's view lifecycle and passed to
        // collectEvent, the same route as events from the screen, so its offline checkout event
        // reaches handleEvent.
        createQuotationBottomSheet
            .onEvents()
            .collectWhenStarted(viewLifecycleOwner.lifecycle) { event ->
                collectEvent(event)
            }
        createQuotationBottomSheet.show(childFragmentManager, "CreateQuotationBottomSheet")
    }

    private fun receivePickup() {
        terraTracker.trackInteraction(
            InteractionEventBodyBuilder.buildReceiveAtPickUpPointBody()
        )
        findNavController().navigate(NavGraph.Action.CONFIRMATION_TO_PICKUP)
    }

    private fun selectPickupDelivery() {
        // Staff pick the first pickup address from the delivery options without leaving the
        // screen; other users go to the pickup screen.
        if (currentViewModel.operationFlow.isStaff()) {
            terraTracker.trackInteraction(
                InteractionEventBodyBuilder.buildReceiveAtPickUpPointForStaffBody()
            )
            val deliveryAddress = currentViewModel.deliveryOptionsUiState.value.data?.let {
                it.getFirstPickupDeliveryAddress()
            }
            // With no option data or no pickup address, a toast is shown and the delivery info is
            // left unchanged.
            if (deliveryAddress == null) {
                showToast(R.string.cart_ui_confirmation_delivery_error_get_default_pickup_address)
            } else {
                val pickupDeliveryInfo =
                    currentViewModel.staffPickupDeliveryInfo ?: deliveryAddress.toDeliveryInfo()
                currentViewModel.setDeliveryInfo(pickupDeliveryInfo)
            }
        } else {
            receivePickup()
        }
    }

    /**
     * Asks before switching to the gift invoice tax type; the tax type changes only on the primary
     * action.
     */
    private fun showWarningSelectGiftInvoiceTaxTypeAlert(billingTaxType: BillingTaxType) {
        requireContext().let {
            val builder = ApolloAlertConfirmationBuilder(it)
                .withTitle(getString(R.string.cart_ui_common_no_ti))
                .withContent(getString(R.string.cart_ui_confirmation_warning_select_gift_invoice_tax_type_message))
                .withPrimaryAction(getString(R.string.cart_ui_common_continue))
                .withSecondaryAction(getString(R.string.cart_ui_common_close))
            builder.withPrimaryButtonClickListener {
                currentViewModel.selectTaxType(billingTaxType)
            }
                .show()
        }
    }

    companion object {
        /**
         * Holds the same text as the tag used to log checkout success data.
         */
        const val CHECKOUT_SUCCESS_DATA = "CHECKOUT_SUCCESS_DATA"
    }

}
