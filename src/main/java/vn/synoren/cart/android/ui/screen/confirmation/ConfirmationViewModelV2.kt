package vn.synoren.cart.android.ui.screen.confirmation

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.request.GetDeferredPaymentLimitInfoRequest
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.bus.model.toBillingInfo
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.constant.ViewHolderIds
import vn.synoren.cart.android.ui.error.CheckoutError
import vn.synoren.cart.android.ui.error.ConsultantError
import vn.synoren.cart.android.ui.error.DeferredPaymentError
import vn.synoren.cart.android.ui.error.DeliveryEmailError
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.android.ui.error.DeliveryTimeSlotError
import vn.synoren.cart.android.ui.error.DepositError
import vn.synoren.cart.android.ui.error.GiftInvoiceReasonError
import vn.synoren.cart.android.ui.error.InputNoteError
import vn.synoren.cart.android.ui.error.InputTaxCodeError
import vn.synoren.cart.android.ui.error.InputVatInvoiceError
import vn.synoren.cart.android.ui.error.PassPortDateError
import vn.synoren.cart.android.ui.error.PaymentMethodError
import vn.synoren.cart.android.ui.extension.allowAddConsultant
import vn.synoren.cart.android.ui.extension.allowDeferredPayment
import vn.synoren.cart.android.ui.extension.allowDeposit
import vn.synoren.cart.android.ui.extension.getDeliveryInfo
import vn.synoren.cart.android.ui.extension.getDeliveryInfoRequest
import vn.synoren.cart.android.ui.extension.getSelectedDeliveryService
import vn.synoren.cart.android.ui.extension.getSelectedPaymentMethod
import vn.synoren.cart.android.ui.extension.isDeliveryAtHome
import vn.synoren.cart.android.ui.extension.isDeliveryHandover
import vn.synoren.cart.android.ui.extension.isDeliveryPickup
import vn.synoren.cart.android.ui.extension.isNegative
import vn.synoren.cart.android.ui.extension.isOptionalDeliveryTimeSlot
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.isRequiredConsultant
import vn.synoren.cart.android.ui.extension.isRequiredDeliveryTimeSlot
import vn.synoren.cart.android.ui.extension.isShowDeliveryTimeSlot
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.extension.toDeliveryInfo
import vn.synoren.cart.android.ui.extension.validate
import vn.synoren.cart.android.ui.extension.validateDeliveryInfo
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationData
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateCompanyAddress
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateEmail
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateName
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateNote
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validatePassPort
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validatePassPortDate
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateTaxCode
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.core.isDealer
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.AdditionalDeliveryInfo
import vn.synoren.cart.display.models.BillingInfo
import vn.synoren.cart.display.models.BillingTaxType
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.display.models.PaymentMethod
import vn.synoren.cart.display.models.User

class ConfirmationViewModelV2
    @Inject
    constructor(
        internal val cartBus: CartBus,
        terraTracker: TrackingInterface,
    ) : BaseViewModel() {
        // Tax type codes are compared with BillingTaxType.code and
        // vatInvoiceFlow.value.taxTypeCode; DEFAULT_TAX_TYPE_CODE is what resetTaxTypeToDefault
        // writes and what the VAT toggle reloads with, and GIFT_INVOICE_TAX_TYPE_CODE routes
        // selection through a confirmation event first.
        companion object {
            const val DEFAULT_TAX_TYPE_CODE = "01"
            const val REFUND_TAX_TYPE_CODE = "02"
            const val GIFT_INVOICE_TAX_TYPE_CODE = "04"
        }

        // Written by updateUsedLoyaltyData, where a null rate from the caller is stored as 0.
        internal var exchangeRate: Int = 0
        // Cleared back to false by clearData, so a cart reset drops a pending navigation to the
        // address chooser.
        internal var navigateToChooseCustomerAddress: Boolean = false
        // Set by applyPaymentMethod before its request is sent, and only when the chosen method is
        // not already selected in the cart.
        internal var subMethodCode: String? = null
        // Written as a side effect of the confirmationItems combine and read by
        // validateBeforeMakeOrder; true when the redeemed loyalty amount is positive and at least
        // the cart's remaining amount, e.g. remaining 500000 and loyalty 500000 gives true,
        // loyalty 0 gives false.
        private var loyaltyCoversRemaining = false

        // When non-null, getDefaultDataForQuotation returns this object unchanged instead of
        // building defaults from the cart and customer.
        internal var createQuotationDataCache: CreateQuotationData? = null
        internal var isCreatingQuotation = false

        // Readable from outside but written only inside the module; refreshData fills it for staff
        // pickup orders and may replace it with the cached delivery address, and clearData sets it
        // back to null.
        var staffPickupDeliveryInfo: DeliveryInfo? = null
            internal set

        // Credit info fetched with an empty request whenever the customer profile flow emits;
        // restoreCustomerCreditInfo republishes it when no usable invoice tax code is applied.
        internal var customerCreditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo? = null

        // The init collector reacts to this flow, including its first value CartType.DEFAULT, and
        // the current value scopes every CartBus call made here.
        internal val cartTypeFlow = MutableStateFlow(CartType.DEFAULT)

        // Holds the loaded cart state; the clear-data collector sets it back to Idle, and only
        // Success values are copied into cartUiStateFlow.
        internal val confirmationStateFlow = MutableStateFlow<DataState<Cart>>(DataState.Idle)
        internal val confirmationFlow: StateFlow<DataState<Cart>> = confirmationStateFlow.asStateFlow()
        // Read-only view of cartUiStateFlow for the screen.
        val cartUiState: StateFlow<UiState<Cart>>
            get() = cartUiStateFlow.asStateFlow()

        // Combines the last successfully loaded cart with the loading flag and the last error;
        // showLoading, hideLoading and collectError change only their own fields with copy.
        internal val cartUiStateFlow = MutableStateFlow(UiState<Cart>())
        // Customer profile from CartBus; it feeds customerUiState, confirmationItems and
        // disableContinueFlow, and a null value keeps Continue disabled.
        private val customerProfileState = cartBus.customerProfileFlowWithoutInit

        // The getter runs on every read, so each access builds a new mapped flow wrapped in
        // UiState; callers should read it once and keep the result.
        val customerUiState: StateFlow<UiState<CartCustomerProfile>>
            get() =
                customerProfileState
                    .map { UiState(data = it) }
                    .toStateFlow(UiState())

        // Filled from the cart's consultant by refreshData only while it is still null, and
        // changed by selectedConsultant only after CartBus accepts the change.
        internal val selectedConsultantFlow = MutableStateFlow<CartConsultant?>(null)
        val selectedConsultant: StateFlow<CartConsultant?>
            get() = selectedConsultantFlow.asStateFlow()
        // Its taxCode holds the tax code of the last credit limit request, which updateTaxCode
        // compares against to skip repeat requests for the same code.
        internal var deferredPaymentLimitRequest = GetDeferredPaymentLimitInfoRequest()
        // Credit limit shown for deferred payment; it holds either the result for the invoice tax
        // code or the customer's own credit info restored by restoreCustomerCreditInfo.
        internal val deferredPaymentLimitFlow =
            MutableStateFlow<GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?>(null)
        val deferredPaymentLimit: StateFlow<GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?>
            get() = deferredPaymentLimitFlow.asStateFlow()
        // Published by refreshData once delivery options load and pass validation; while its data
        // is null, disableContinueFlow stays true.
        internal val deliveryOptionsFlow = MutableStateFlow<UiState<DeliveryOptions>>(UiState())
        val deliveryOptionsUiState: StateFlow<UiState<DeliveryOptions>>
            get() = deliveryOptionsFlow.asStateFlow()
        // Operation mode checked with isConsumer, isStaff and isDealer to decide consultant rules,
        // staff pickup data and which profile id is used for delivery options.
        val operationFlow = cartBus.operationFlow

        // Read once when the view model is created; useUserProfileAddressForDelivery reads this
        // stored value.
        val useCustomerAddressForDelivery = cartBus.useCustomerAddressForDelivery()
        private val deliveryAddressUiStateFlow = MutableStateFlow<UiState<DeliveryOptions.DeliveryAddress>>(UiState())
        val deliveryAddressUiState: StateFlow<UiState<DeliveryOptions.DeliveryAddress>>
            get() = deliveryAddressUiStateFlow.asStateFlow()

        // The five flows below hold the user's local entries and are reset to their defaults by
        // clearData.
        val deliveryEmailFlow = MutableStateFlow(DeliveryEmail())
        val depositDataFlow = MutableStateFlow(CartDeposit())
        val deferredPaymentFlow = MutableStateFlow(CartDeferredPayment())
        val vatInvoiceFlow = MutableStateFlow(VatInvoice(CartCustomerProfile.CartBillingInfo()))
        val noteFlow = MutableStateFlow(Note())

        // The chosen time slot and expected delivery date; refreshData seeds them from the cart's
        // scheduled delivery only while they are null, and they feed selectedDeliveryDataFlow.
        private val selectedTimeSlotFlow = MutableStateFlow<DeliveryService.TimeSlot?>(null)
        private val expectedDateFlow = MutableStateFlow<Instant?>(null)

        // A buffered channel, so send suspends only when the buffer is full, and receiveAsFlow
        // hands each event to a single collector instead of repeating it to several.
        internal val eventChannel = Channel<ConfirmationEvent>(Channel.BUFFERED)

        internal val eventFlows: Flow<ConfirmationEvent> = eventChannel.receiveAsFlow()

        // The initial value is null, but once the combine runs the value is a
        // SelectedDeliveryDataV2 even when no cart is loaded, with deliveryService then null.
        internal val selectedDeliveryDataFlow: StateFlow<SelectedDeliveryDataV2?> =
            combine(confirmationFlow, selectedTimeSlotFlow, expectedDateFlow) { state, timeSlot, expectedDate ->
                val deliveryService = (state as? DataState.Success)?.data?.deliveryServices?.getSelectedDeliveryService()
                // The date entry is found by exact equality with the expected date; e.g. if the
                // service lists dates for the 3rd and 4th and the expected date is the 5th,
                // selectedDeliveryDateTime is null while the time slot is kept.
                SelectedDeliveryDataV2(
                    deliveryService = deliveryService,
                    selectedDeliveryDateTime = deliveryService?.availableDeliveryDateTime?.firstOrNull { it.date == expectedDate },
                    selectedTimeSlot = timeSlot,
                )
            }.toStateFlow(null)

        // Only the second element is read in this file, as the redeemed loyalty amount; null means
        // no redemption.
        internal val loyaltyPointAmountRedemptionCode = MutableStateFlow<Triple<Long, Long, String?>?>(null)
        // Returns 0.0 when there is no redemption.
        internal val loyaltyPointAmount: Double
            get() = loyaltyPointAmountRedemptionCode.value?.second?.toDouble().orZero()
        internal val loyaltyPointRedemption: Triple<Long, Long, String?>?
            get() = loyaltyPointAmountRedemptionCode.value

        // Cart remaining amount minus deferred payment, deposit and loyalty, truncated toward zero
        // by toLong; e.g. 1000000 - 300000 - 200000 - 600000 = -100000, which disables Continue
        // and fails checkout validation.
        private val remainingPaymentAmountFlow: StateFlow<Long> =
            combine(confirmationFlow, deferredPaymentFlow, depositDataFlow, loyaltyPointAmountRedemptionCode) { state, deferredPayment, deposit, loyaltyRedemption ->
                val remainingAmount = (state as? DataState.Success)?.data?.remainingAmount.orZero()
                (remainingAmount - deferredPayment.deferredPaymentAmount - deposit.amount - loyaltyRedemption?.second?.toDouble().orZero()).toLong()
            }.toStateFlow(0L)
        // Starts as false before the first combine runs, then is true until a cart, a customer,
        // delivery options and delivery data are all present and the remaining amount is not
        // negative.
        val disableContinueFlow: StateFlow<Boolean> =
            combine(
                confirmationFlow,
                customerProfileState,
                deliveryOptionsFlow,
                selectedDeliveryDataFlow,
                remainingPaymentAmountFlow,
            ) { state, customer, deliveryOptions, selectedDeliveryData, remainingAmount ->
                state !is DataState.Success ||
                    customer == null ||
                    deliveryOptions.data == null ||
                    selectedDeliveryData == null ||
                    remainingAmount.isNegative()
            }.toStateFlow(false)

        // Each collector is started in its own safelyLaunch call because collect on these flows
        // suspends without completing, so a second collector in the same block would never start.
        init {
            safelyLaunch {
                // A StateFlow emits its current value on collection, so this collector also
                // performs the first load with CartType.DEFAULT. One collector serves every
                // emission, so it can cancel the collection of the previous cart type.
                val cartTypeCollector = CartTypeCollector(this@ConfirmationViewModelV2)
                cartTypeFlow.collect {
                    cartTypeCollector.emit(it)
                    // refreshData launches its own coroutine, so this collector moves on without
                    // waiting for the load to finish.
                    refreshData()
                }
            }

            safelyLaunch {
                // Only Success states are copied, so while a reload is in progress or fails,
                // cartUiStateFlow keeps showing the previous cart.
                confirmationFlow.collect { state ->
                    if (state is DataState.Success) {
                        cartUiStateFlow.value = cartUiStateFlow.value.copy(data = state.data)
                    }
                }
            }

            safelyLaunch {
                // A new customer changes prices, addresses and options, so the whole confirmation
                // is reloaded.
                cartBus.receiveNewCustomerData().collect {
                    refreshData()
                }
            }

            safelyLaunch {
                // A StateFlow also emits its current value on collection, so credit info is
                // fetched once at start as well as on later profile changes.
                customerProfileState.collect {
                    // The request is built fresh with no tax code, so this fetch returns the
                    // customer's own credit info rather than one for an invoice tax code.
                    customerCreditInfo = cartBus.getDeferredPaymentLimitInfo(GetDeferredPaymentLimitInfoRequest())
                    restoreCustomerCreditInfo()
                }
            }

            safelyLaunch {
                // The index is ignored; the order resets the loaded cart first, then the screen
                // state, then the local entries through clearData.
                cartBus.clearDataEvent.collectIndexed { _, _ ->
                    confirmationStateFlow.value = DataState.Idle
                    cartUiStateFlow.value = UiState()
                    clearData()
                }
            }
        }

        /**
         * Collect items on confirmation screen, include confirmation product, customer info, consultant,
         * deposit and deferred payment
         * */
        val confirmationItems: StateFlow<List<String?>> =
            combine(
                confirmationFlow,
                customerProfileState,
                selectedDeliveryDataFlow,
                loyaltyPointAmountRedemptionCode,
            ) { state, customer, selectedDeliveryData, loyaltyRedemption ->
                val cart = (state as? DataState.Success)?.data
                // Builds the ordered list of section keys for the screen from the loaded cart, the
                // customer, the delivery selection and the loyalty redemption; null entries are
                // placed between groups at fixed points, and the list is empty until a cart is
                // loaded.
                cart?.let {
                    val loyaltyAmount = loyaltyRedemption?.second?.toDouble().orZero()
                    // Recomputed on each emission; e.g. loyalty 200000 against a remaining 150000
                    // sets it to true, which hides the payment method and deposit sections below
                    // and skips their checks in validateBeforeMakeOrder.
                    loyaltyCoversRemaining = loyaltyAmount.isPositive() && loyaltyAmount >= cart.remainingAmount
                    // Each entry is the key of one section shown on the confirmation screen
                    val items = mutableListOf<String?>()
                    // The customer section appears only once a customer profile exists.
                    if (customer != null) {
                        items.add(ViewHolderIds.CART_UI_CONFIRMATION_CUSTOMER_ITEM_ID.toString())
                    }
                    if (cart.deliveryServices.isNotEmpty()) {
                        // The delivery section is added only when one of the cart's delivery
                        // services is selected.
                        if (cart.deliveryServices.getSelectedDeliveryService() != null) {
                            items.add(ViewHolderIds.CART_UI_CONFIRMATION_SELECT_DELIVERY_ITEM_ID.toString())
                        }
                        if (selectedDeliveryData != null) {
                            val deliveryService = selectedDeliveryData.deliveryService
                            // The time slot section needs a selected service that shows time slots
                            // and offers at least one delivery date.
                            if (deliveryService != null &&
                                deliveryService.isShowDeliveryTimeSlot() &&
                                deliveryService.availableDeliveryDateTime.isNotEmpty()
                            ) {
                                items.add(ViewHolderIds.CART_UI_CONFIRMATION_TIME_SLOTS_ID.toString())
                            }
                        }
                    }
                    // Taken from CartBus at construction; the same flag decides whether
                    // getAdditionalDeliveryInfo sends an email and whether checkout validates it.
                    if (isRequiredEmailForDelivery) {
                        items.add(ViewHolderIds.CART_UI_CONFIRMATION_DELIVERY_EMAIL_ID.toString())
                    }
                    // When payment is not required, the payment method, deposit and deferred
                    // payment sections are all left out.
                    if (!isPaymentNotRequired) {
                        // The null entry is added when at least one payment section below can
                        // follow.
                        if (!loyaltyCoversRemaining || cart.allowDeferredPayment()) {
                            items.add(null)
                        }
                        // Payment method and deposit are hidden when loyalty already covers the
                        // remaining amount.
                        if (!loyaltyCoversRemaining) {
                            items.add(ViewHolderIds.CART_UI_CONFIRMATION_PAYMENT_METHOD_ID.toString())
                            if (cart.allowDeposit()) {
                                items.add(ViewHolderIds.CART_UI_CONFIRMATION_DEPOSIT_ID.toString())
                            }
                        }
                        // Deferred payment is shown when the cart allows it and either the limit
                        // is not displayed or the customer is a non-retail customer.
                        if (cart.allowDeferredPayment() &&
                            (!cart.showDeferredPaymentLimit || (customer != null && !customer.isRetail))
                        ) {
                            items.add(ViewHolderIds.CART_UI_CONFIRMATION_DEFERRED_PAYMENT_ID.toString())
                        }
                    }
                    // Consultant selection is offered outside consumer operation, matching the
                    // consultant check in validateBeforeMakeOrder.
                    if (cart.allowAddConsultant() && !operationFlow.isConsumer()) {
                        items.add(ViewHolderIds.CART_UI_CONFIRMATION_CONSULTANT_ID.toString())
                    }
                    items.add(null)
                    // Seller keys use the index in the full group list, so empty groups are
                    // skipped but still use up an index; e.g. groups [empty, two items] give
                    // "seller 1 <id>", then null, "lineItem a", null, "lineItem b".
                    cart.items.forEachIndexed { index, group ->
                        if (group.items.isNotEmpty()) {
                            items.add("seller $index ${group.sellerId}")
                            for (item in group.items) {
                                items.addAll(listOf(null, "lineItem ${item.id}"))
                            }
                        }
                    }
                    // The note, VAT and quotation sections are present whenever a cart is loaded;
                    // additional services and terms appear only when the cart has them.
                    items.addAll(listOf(null, ViewHolderIds.CART_UI_CONFIRMATION_NOTE_ITEM_ID.toString()))
                    if (cart.additionalServices.isNotEmpty()) {
                        items.add(ViewHolderIds.CART_UI_CONFIRMATION_ADDITIONAL_SERVICES.toString())
                    }
                    items.addAll(listOf(ViewHolderIds.CART_UI_CONFIRMATION_VAT.toString(), ViewHolderIds.CART_UI_CONFIRMATION_QUOTATION.toString()))
                    if (!cart.termsAndConditions.isNullOrBlank()) {
                        items.add(ViewHolderIds.CART_UI_CONFIRMATION_TERM_CONDITION.toString())
                    }
                    // The let block returns the built list; a cart that is not loaded yields an
                    // empty list.
                    items
                } ?: emptyList()
            }.toStateFlow(emptyList())
        // Same subtraction as remainingPaymentAmountFlow but without loyalty, and it stays Idle
        // until a cart loads, so the screen can tell no data from a zero balance; e.g. 1000000 -
        // 300000 - 200000 gives Success(500000).
        val remainPaymentWithoutLoyalty: StateFlow<DataState<Long>> =
            combine(confirmationFlow, deferredPaymentFlow, depositDataFlow) { state, deferredPayment, deposit ->
                if (state is DataState.Success) {
                    DataState.Success((state.data.remainingAmount - deferredPayment.deferredPaymentAmount - deposit.amount).toLong())
                } else {
                    DataState.Idle
                }
            }.toStateFlow(DataState.Idle)

        // These three values are read from CartBus once, when the view model is created.
        val isPaymentNotRequired = cartBus.getIsNotRequiredPayment()
        val isRequiredEmailForDelivery = cartBus.requiredEmailForDelivery
        // When CartBus has no loyalty data, LoyaltyData is built with null image and name.
        val loyaltyNetworkConfigData =
            cartBus.getLoyaltyData().let { LoyaltyData(loyaltyImg = it?.currencyImg, loyaltyName = it?.currencyName) }

        // StateFlow ignores a value equal to the current one, so passing the same cart type again
        // does not trigger refreshData.
        fun updateCartType(value: CartType) {
            cartTypeFlow.value = value
        }

        fun updateNote(note: String) {
            // Incrementing compositionKey makes each update a new value even if the text is
            // unchanged, so collectors receive it; e.g. key 3 with the same note becomes key 4.
            noteFlow.value = noteFlow.value.copy(content = note, compositionKey = noteFlow.value.compositionKey + 1)
        }

        fun setNavigateToChooseCustomerAddress(isNavigateToChooseCustomerAddress: Boolean) {
            navigateToChooseCustomerAddress = isNavigateToChooseCustomerAddress
        }

        // False when there is no customer profile or no shipping info.
        fun isCustomerHasDefaultAddress(): Boolean {
            return cartBus.customerProfileFlow.value?.shippingInfo?.isDefault == true
        }

        // True when a deferred payment is applied or any loyalty redemption is set, regardless of
        // the deposit.
        fun isInputtedLocalData(): Boolean {
            return deferredPaymentFlow.value.isApplied || loyaltyPointAmountRedemptionCode.value != null
        }

        // Setting the redemption flow recomputes the remaining amount, the section list and the
        // Continue state through their combines.
        internal fun updateUsedLoyaltyData(
            pointRedemption: Triple<Long, Long, String?>?,
            exchangeRate: Int?,
        ) {
            loyaltyPointAmountRedemptionCode.value = pointRedemption
            this.exchangeRate = exchangeRate.orZero()
        }

        // Called when deposits, tax type or payment method change, because those change the amount
        // the redemption was based on.
        fun resetLoyalty() {
            loyaltyPointAmountRedemptionCode.value = null
        }

        // Sum of deferred payment and loyalty, plus calculateRemainingAmount only when a deposit
        // is applied; e.g. no deposit, deferredPaymentAmount 300000 and loyalty 100000 give
        // 400000.
        val extraTotalAmount: Double
            get() {
                val deferredPaymentAmount = deferredPaymentFlow.value.deferredPaymentAmount
                val loyaltyAmount = loyaltyPointAmount
                return depositDataFlow.value.takeIf { it.isApplied }?.let { calculateRemainingAmount() }.orZero() +
                    deferredPaymentAmount + loyaltyAmount
            }

        // Reads current values directly rather than collecting; the deferred payment amount is
        // left out when an applied payment fails amount or period validation, e.g. remaining
        // 1000000, loyalty 100000, deposit 200000 and an invalid deferred payment give 700000.
        internal fun calculateRemainingAmount(): Double {
            val cart = (confirmationFlow.value as? DataState.Success)?.data
            val remainingAmount = cart?.remainingAmount.orZero()
            val deferredPayment = deferredPaymentFlow.value.takeIf { isValidDeferredPayment(it) }
            return remainingAmount - deferredPayment?.amount.orZero() - loyaltyPointAmount - depositDataFlow.value.amount
        }

        // && binds tighter than ||, so a payment that is not applied passes, and an applied one
        // needs both the amount and the period check to succeed.
        private fun isValidDeferredPayment(payment: CartDeferredPayment): Boolean {
            return !payment.isApplied || payment.isValidateAmountSuccess && payment.isValidatePeriodSuccess
        }

        // Null until a cart is loaded or when no method is selected.
        internal fun findSelectedPaymentMethod(): PaymentMethod? {
            return (confirmationFlow.value as? DataState.Success)?.data?.paymentMethods?.getSelectedPaymentMethod()
        }

        // Stores the new tax type locally before the reload so the request and the screen agree;
        // the reset at the end runs right away, before the launched reload completes.
        private fun applyBillingTaxType(taxType: BillingTaxType) {
            vatInvoiceFlow.value = vatInvoiceFlow.value.copy(taxTypeCode = taxType.code, taxTypeName = taxType.displayName)
            val taxTypeCode = taxType.code
            safelyLaunch {
                showLoading()
                // collectError returns Unit, which is non-null, so the elvis branch and
                // hideLoading run only when the load returned no exception.
                cartBus.loadConfirmation(taxTypeCode, cartTypeFlow.value)
                    .exceptionOrNull()
                    ?.let { collectError(it) } ?: hideLoading()
            }

            resetDeferredPaymentAndNote()
        }

        // Only the deferred payment entry and its applied flag are replaced; other
        // CartDeferredPayment fields are kept by copy.
        private fun resetDeferredPaymentAndNote() {
            deferredPaymentFlow.value = deferredPaymentFlow.value.copy(deferredPayment = DeferredPayment(), isApplied = false)
            resetLoyalty()
            noteFlow.value = Note()
        }

        // The display name comes from the cart's available tax types with the default code, and is
        // empty when the list is empty or has no such code; it does not reload the cart.
        fun resetTaxTypeToDefault() {
            var displayName = ""
            val billingTaxType = (confirmationFlow.value as? DataState.Success)?.data?.availableBillingTaxTypes.orEmpty()
            if (billingTaxType.isNotEmpty()) {
                displayName = billingTaxType.firstOrNull { it.code == DEFAULT_TAX_TYPE_CODE }?.displayName ?: ""
                vatInvoiceFlow.value = vatInvoiceFlow.value.copy(taxTypeCode = DEFAULT_TAX_TYPE_CODE, taxTypeName = displayName)
            } else {
                vatInvoiceFlow.value = vatInvoiceFlow.value.copy(taxTypeCode = DEFAULT_TAX_TYPE_CODE, taxTypeName = "")
            }
            resetDeferredPaymentAndNote()
        }

        fun isNotDefaultTaxType(): Boolean = vatInvoiceFlow.value.taxTypeCode != DEFAULT_TAX_TYPE_CODE

        // A missing delivery type is passed to the nullable extension as null, and the result is
        // negated.
        fun isNotDeliveryAtHome(): Boolean {
            val deliveryType = (confirmationFlow.value as? DataState.Success)?.data?.deliveryInfo?.deliveryType
            return !deliveryType.isDeliveryAtHome()
        }

        // Without a cache, builds defaults from the loaded cart; handover is false when no
        // delivery type is known, and contact fields are filled only for a non-retail customer.
        internal fun getDefaultDataForQuotation(): CreateQuotationData {
            createQuotationDataCache?.let { return it }
            val cart = (confirmationFlow.value as? DataState.Success)?.data
            val isDeliveryHandover = cart?.deliveryInfo?.deliveryType?.isDeliveryHandover() ?: false
            return CreateQuotationData(isHandover = isDeliveryHandover).apply {
                val customer = customerProfileState.value
                if (customer != null && !customer.isRetail) {
                    name = customer.name.orEmpty()
                    phone = customer.phone.orEmpty()
                    email = customer.email.orEmpty()
                }
            }
        }

        // Matching uses both method code and terminal code; if that pair is already selected in
        // CartBus's current confirmation, nothing is sent and subMethodCode is not changed.
        fun applyPaymentMethod(
            methodCode: String,
            paymentTerminalCode: String,
            subMethodCode: String?,
        ) {
            val isSelected =
                cartBus.confirmationValue
                    ?.paymentMethods
                    ?.firstOrNull { it.methodCode == methodCode && it.paymentTerminalCode == paymentTerminalCode }
                    ?.isSelected == true
            if (isSelected) {
                return
            }
            this.subMethodCode = subMethodCode
            safelyLaunch {
                showLoading()
                cartBus.applyPaymentMethodV2(
                    methodCode,
                    paymentTerminalCode,
                    cartTypeFlow.value,
                ).exceptionOrNull()?.takeIf {
                    collectError(it)
                    return@safelyLaunch
                }
                // On success the tax type is reset to default and loading is hidden.
                resetTaxTypeToDefault()
                hideLoading()
            }
        }

        // On success the tax type, deferred payment, loyalty and note are reset, since a new
        // delivery service can change the totals.
        fun applyDeliveryServiceV2(id: Int) {
            safelyLaunch {
                showLoading()
                cartBus.applyDeliveryServiceV2(
                    serviceId = id,
                    cartType = cartTypeFlow.value,
                ).exceptionOrNull()?.takeIf {
                    collectError(it)
                    return@safelyLaunch
                }
                resetTaxTypeToDefault()
            }
        }

        /**
         * Ta chi refresh data cho cac field theo API
         */
        fun refreshData() {
            // Loads the confirmation with the current tax type and cart type, then brings in
            // server values for anything the user has not set and loads delivery options for the
            // customer.
            safelyLaunch {
                showLoading()
                val result =
                    cartBus.loadConfirmation(
                        taxType = vatInvoiceFlow.value.taxTypeCode,
                        cartType = cartTypeFlow.value,
                    )
                if (result.isSuccess) {
                    val confirmation = result.get() ?: return@safelyLaunch

                    // ta chi set gia tri note trong confirmationFlow
                    // neu ta chua nhap
                    if (noteFlow.value.content == null) {
                        noteFlow.value = Note(content = confirmation.note)
                    }

                    // Only seeded while empty, so a date the user picked is kept across reloads.
                    if (expectedDateFlow.value == null) {
                        expectedDateFlow.value = confirmation.deliveryInfo?.scheduledDeliveryDate
                    }

                    if (selectedTimeSlotFlow.value == null) {
                        val scheduledDeliveryTimeSlotFrom = confirmation.deliveryInfo?.scheduledDeliveryTimeSlotFrom
                        val scheduledDeliveryTimeSlotTo = confirmation.deliveryInfo?.scheduledDeliveryTimeSlotTo
                        // A time slot is built only when the cart has both ends of the scheduled
                        // slot.
                        if (scheduledDeliveryTimeSlotFrom != null && scheduledDeliveryTimeSlotTo != null) {
                            selectedTimeSlotFlow.value =
                                DeliveryService.TimeSlot(
                                    from = scheduledDeliveryTimeSlotFrom,
                                    to = scheduledDeliveryTimeSlotTo,
                                )
                        }
                    }
                    // doi voi thong tin hoa don
                    // ta se co 2 truong hop
                    // truong hop 1: con tax code doi voi khach hang la cong ty
                    // truong hop 2: cho tax type code cho tat ca cac loai khach hang
                    if (vatInvoiceFlow.value.isNullData) {
                        // Applied only while the local invoice has no data, so invoice fields
                        // being edited are not replaced.
                        updateVatInvoiceFromCart(confirmation.billingInfo)
                    }

                    // Fills in the default code and name when the local invoice has no tax type
                    // data yet; this also resets deferred payment, loyalty and note.
                    if (vatInvoiceFlow.value.isNullTaxTypeData) {
                        resetTaxTypeToDefault()
                    }

                    if (selectedConsultantFlow.value == null) {
                        selectedConsultantFlow.value = getSelectedConsultantFromCart(confirmation.consultant)
                    }

                    // For staff orders picked up in store, the cart's delivery info is kept for
                    // later use.
                    if (operationFlow.isStaff() && confirmation.deliveryInfo?.deliveryType.isDeliveryPickup()) {
                        staffPickupDeliveryInfo = confirmation.deliveryInfo
                    }

                    // first() waits for the first value of the customer profile for this cart
                    // type; a null customer stops the refresh with an error.
                    val customerProfile = cartBus.getCustomerProfileFlow(cartTypeFlow.value).first()
                    if (customerProfile == null) {
                        collectError(DeliveryOptionsError.GetDefaultCustomerError)
                        return@safelyLaunch
                    }

                    // Dealers who do not use the customer address send the user's profile id
                    // instead of the customer's.
                    val customerId = getCustomerProfileId(customerProfile.customerProfileId)

                    val deliveryOptions = cartBus.getDeliveryOptionsV2(customerProfileId = customerId, cartType = cartTypeFlow.value).getOrNull()
                    // A non-null error from validate ends the refresh before delivery options are
                    // published.
                    val errorData = deliveryOptions.validate()
                    if (errorData != null) {
                        collectError(errorData)
                        return@safelyLaunch
                    }
                    // If CartBus has a cached address id, staffPickupDeliveryInfo is replaced by
                    // the matching address, or by null when no option matches that id.
                    cartBus.getCachedAddressId()?.let { cartDeliveryAddressId ->
                        staffPickupDeliveryInfo =
                            deliveryOptions!!
                                .availableDeliveryAddresses
                                .firstOrNull { it.deliveryAddress?.addressId == cartDeliveryAddressId }
                                ?.toDeliveryInfo()
                    }
                    deliveryOptionsFlow.value = UiState(data = deliveryOptions!!)
                    // != true treats both false and null as invalid, so a new delivery info is
                    // derived from the options for the same delivery type and customer, and sent
                    // through setDeliveryInfo, which makes its own request.
                    if (deliveryOptions.validateDeliveryInfo(confirmation.deliveryInfo) != true) {
                        val newDeliveryInfo =
                            deliveryOptions.getDeliveryInfo(
                                confirmation.deliveryInfo?.deliveryType,
                                customerProfile,
                            )
                        if (newDeliveryInfo != null) {
                            setDeliveryInfo(newDeliveryInfo)
                        }
                    }
                } else {
                    // A failed load goes to collectError, which stores the error and clears
                    // loading.
                    val errorData = result.exception()
                    collectError(errorData)
                }
            }
        }

        // Picking the consultant that is already selected sends null, which clears it; the local
        // flow changes only after CartBus succeeds, so an error leaves the previous consultant
        // shown.
        fun selectedConsultant(consultant: CartConsultant) {
            safelyLaunch {
                showLoading()
                val updateConsultant = if (consultant == selectedConsultantFlow.value) null else consultant
                cartBus.setConsultant(
                    updateConsultant,
                    cartTypeFlow.value,
                ).exceptionOrNull()
                    ?.let {
                        collectError(it)
                    } ?: run {
                    selectedConsultantFlow.value = updateConsultant
                    hideLoading()
                }
            }
        }

        // Resets the local entries, delivery choices and consultant; cart type, loyalty redemption
        // and the quotation cache are not changed here.
        fun clearData() {
            vatInvoiceFlow.value = VatInvoice(CartCustomerProfile.CartBillingInfo())
            noteFlow.value = Note()
            deliveryOptionsFlow.value = UiState()
            expectedDateFlow.value = null
            selectedTimeSlotFlow.value = null
            navigateToChooseCustomerAddress = false
            selectedConsultantFlow.value = null
            deferredPaymentFlow.value = CartDeferredPayment()
            depositDataFlow.value = CartDeposit()
            staffPickupDeliveryInfo = null
            deliveryEmailFlow.value = DeliveryEmail()
        }

        // Nothing happens when the code equals the current one; the gift invoice type is first
        // sent as an event so the screen can collect a note, and applying follows in
        // confirmSelectGiftInvoiceTaxType.
        fun selectTaxType(billingTaxType: BillingTaxType) {
            if (vatInvoiceFlow.value.taxTypeCode != billingTaxType.code) {
                if (billingTaxType.code == GIFT_INVOICE_TAX_TYPE_CODE) {
                    viewModelScope.launch {
                        eventChannel.send(ConfirmationEvent.SelectGiftInvoiceTaxType(billingTaxType))
                    }
                } else {
                    applyBillingTaxType(billingTaxType)
                }
            }
        }

        // The order matters: applyBillingTaxType replaces the note with a new Note, so the gift
        // note must be set after it or it would be lost.
        fun confirmSelectGiftInvoiceTaxType(
            billingTaxType: BillingTaxType,
            note: String,
        ) {
            applyBillingTaxType(billingTaxType)
            updateNote(note)
        }

        // After the base handling, loading is cleared and the error is kept in cartUiStateFlow
        // until the ClearError event removes it.
        override suspend fun collectError(error: Throwable) {
            super.collectError(error)
            cartUiStateFlow.value = cartUiStateFlow.value.copy(isLoading = false, error = error)
        }

        // Only the flag changes; the loaded cart and error stay as they are.
        override suspend fun showLoading() {
            cartUiStateFlow.value = cartUiStateFlow.value.copy(isLoading = true)
        }

        internal fun hideLoading() {
            cartUiStateFlow.value = cartUiStateFlow.value.copy(isLoading = false)
        }

        // The customer is sent to CartBus only when it differs from the current profile; errors
        // from setting the delivery info go to collectError, and success hides loading.
        fun setDeliveryInfo(
            deliveryInfo: DeliveryInfo,
            customer: CartCustomerProfile? = null,
        ) {
            safelyLaunch {
                showLoading()
                val selectedCustomer = customer?.takeIf { isSelectOtherCustomer(it) }
                selectedCustomer?.let { cartBus.setCustomer(it, cartTypeFlow.value) }
                cartBus.setDeliveryInfo(deliveryInfo.getDeliveryInfoRequest(), cartTypeFlow.value)
                    .exceptionOrNull()
                    ?.let { collectError(it) } ?: hideLoading()
            }
        }

        // With no arguments, as from the CheckoutCart event, both values are null.
        fun checkoutCart(
            createQuotationData: CreateQuotationData? = null,
            forceCheckoutRemoveInvalidPromotions: Boolean? = null,
        ) {
            // The submission (validation, billing info, checkout request, success event) runs in
            // SubmitOrderLambda; the retry after an error passes true as its second argument.
            safelyLaunch {
                SubmitOrderLambda(this@ConfirmationViewModelV2, createQuotationData, forceCheckoutRemoveInvalidPromotions).invoke()
            }
        }

        // The email is the shipping email or the typed one depending on the user's choice, and
        // null when delivery email is not required.
        internal fun getAdditionalDeliveryInfo(
            selectedDeliveryData: SelectedDeliveryDataV2?,
            customer: CartCustomerProfile?,
        ): AdditionalDeliveryInfo? {
            val confirmation = cartBus.confirmationValue
            val deliveryType = confirmation?.deliveryInfo?.deliveryType
            val email =
                if (isRequiredEmailForDelivery) {
                    val deliveryEmail = deliveryEmailFlow.value
                    if (deliveryEmail.isUseShippingEmail) deliveryEmail.shippingEmail else deliveryEmail.inputEmail
                } else {
                    null
                }
            val date = selectedDeliveryData?.selectedDeliveryDateTime?.date
            val from = selectedDeliveryData?.selectedTimeSlot?.from
            val to = selectedDeliveryData?.selectedTimeSlot?.to
            return when {
                // Home delivery, and pickup that does not use the customer address, take name and
                // phone from the cart's delivery info; pickup at the customer's address takes them
                // from the customer; any other type returns null.
                deliveryType.isDeliveryAtHome() ||
                    (deliveryType.isDeliveryPickup() && !cartBus.useCustomerAddressForDelivery()) ->
                    AdditionalDeliveryInfo(
                        confirmation?.deliveryInfo?.name.orEmpty(),
                        confirmation?.deliveryInfo?.phone,
                        email,
                        date,
                        from,
                        to,
                    )
                // Pickup at the customer's own address
                deliveryType.isDeliveryPickup() ->
                    AdditionalDeliveryInfo(
                        customer?.name.orEmpty(),
                        customer?.phone.orEmpty(),
                        email,
                        date,
                        from,
                        to,
                    )
                else -> null
            }
        }

        // Null when the invoice is not applied or has no billing info; passport number and dates
        // are sent only for the refund tax type, with dates formatted as yyyy-MM-dd.
        internal fun getBillingInfo(): BillingInfo? {
            val vatInvoice = vatInvoiceFlow.value
            if (!vatInvoice.isApplied) return null
            val billingInfo = vatInvoice.billingInfo ?: return null
            val passPort = vatInvoice.passPort.takeIf { vatInvoice.isRefundTaxType }
            val dateOfIssue =
                vatInvoice.passPortDateOfIssue
                    .takeIf { vatInvoice.isRefundTaxType }
                    ?.let { DateTimeUtils.formatDate(it, "yyyy-MM-dd") }
            val dateOfExpiry =
                vatInvoice.passPortDateOfExpiry
                    .takeIf { vatInvoice.isRefundTaxType }
                    ?.let { DateTimeUtils.formatDate(it, "yyyy-MM-dd") }
            return billingInfo.toBillingInfo(vatInvoice.taxTypeCode, passPort, dateOfIssue, dateOfExpiry)
        }

        // Same rule as useUserProfileAddressForDelivery: dealers without customer-address delivery
        // use the user profile id, which can be null if no user profile is loaded.
        internal fun getCustomerProfileId(customerProfileId: String?): String? {
            return if (useUserProfileAddressForDelivery()) {
                cartBus.userProfileFlow.value?.userProfile?.id
            } else {
                customerProfileId
            }
        }

        // Null when the cart has no consultant.
        private fun getSelectedConsultantFromCart(user: User?): CartConsultant? {
            return user?.let { CartConsultant(it.id, it.name, it.phone, it.email) }
        }

        // Compared with equals against the current profile, so any profile counts as another
        // customer when none is set.
        internal fun isSelectOtherCustomer(profile: CartCustomerProfile): Boolean {
            return profile != cartBus.customerProfileFlow.value
        }

        // When the cart has billing info, it is copied with nulls as empty strings and the invoice
        // is marked applied; without it the local invoice is left as is.
        private fun updateVatInvoiceFromCart(billingInfo: BillingInfo?) {
            val cartBillingInfo =
                billingInfo?.let {
                    CartCustomerProfile.CartBillingInfo(
                        it.name.orEmpty(),
                        it.email.orEmpty(),
                        it.taxCode.orEmpty(),
                        it.address.orEmpty(),
                    )
                }
            if (cartBillingInfo != null) {
                vatInvoiceFlow.value = vatInvoiceFlow.value.copy(billingInfo = cartBillingInfo, isApplied = true)
            }
        }

        // Billing info is saved only for an applied invoice and a non-retail customer.
        internal fun upsertBillingInfo(vatInvoice: VatInvoice) {
            val customer = customerProfileState.value
            if (vatInvoice.isApplied && customer != null && !customer.isRetail) {
                cartBus.upsertBillingInfo(vatInvoice.billingInfo!!)
            }
        }

        // True only for dealer operation when the customer address is not used for delivery.
        internal fun useUserProfileAddressForDelivery(): Boolean {
            return operationFlow.isDealer() && !useCustomerAddressForDelivery
        }

        // With the invoice applied, the same code as the last request does nothing, a valid code
        // fetches its credit limit, and an invalid one falls back to the customer's credit info;
        // with the invoice off it always falls back.
        private fun updateTaxCode(
            taxCode: String,
            applied: Boolean,
        ) {
            when {
                applied -> {
                    if (taxCode == deferredPaymentLimitRequest.taxCode) return

                    if (validateTaxCode(taxCode) == null) {
                        deferredPaymentLimitRequest = deferredPaymentLimitRequest.copy(taxCode = taxCode)
                        safelyLaunch {
                            deferredPaymentLimitFlow.value = cartBus.getDeferredPaymentLimitInfo(deferredPaymentLimitRequest)
                        }
                    } else {
                        restoreCustomerCreditInfo()
                    }
                }

                else -> restoreCustomerCreditInfo()
            }
        }

        // Puts the request's tax code back to the customer's own, so a later updateTaxCode with a
        // new code is not skipped as a repeat.
        private fun restoreCustomerCreditInfo() {
            val creditInfo = customerCreditInfo
            deferredPaymentLimitRequest = deferredPaymentLimitRequest.copy(taxCode = creditInfo?.taxCode)
            deferredPaymentLimitFlow.value = creditInfo
        }

        // Applies one screen event to the local flows or starts the matching CartBus action;
        // events not listed are ignored.
        fun handleEvent(event: ConfirmationEvent) {
            when (event) {
                is ConfirmationEvent.OnToggleDeposit -> {
                    // Changing the deposit changes the amount left to pay, so any loyalty
                    // redemption is dropped.
                    depositDataFlow.value = depositDataFlow.value.copy(isApplied = event.isApplied)
                    safelyLaunch { resetLoyalty() }
                }
                is ConfirmationEvent.OnEditDoneDeposit -> {
                    depositDataFlow.value = depositDataFlow.value.copy(deposit = event.deposit)
                    safelyLaunch { resetLoyalty() }
                }
                is ConfirmationEvent.OnToggleDeferredPayment ->
                    deferredPaymentFlow.value = deferredPaymentFlow.value.copy(isApplied = event.isApplied)
                is ConfirmationEvent.OnEditDoneDeferredPayment -> {
                    deferredPaymentFlow.value = deferredPaymentFlow.value.copy(deferredPayment = event.deferredPayment)
                }
                is ConfirmationEvent.OnUpdateNote -> noteFlow.value.content = event.note
                is ConfirmationEvent.OnToggleVatInvoice -> {
                    // Turning the invoice on or off with a non-default tax type resets it to the
                    // default and reloads the cart with the default code; the credit limit then
                    // follows the invoice's tax code.
                    vatInvoiceFlow.value = vatInvoiceFlow.value.copy(isApplied = event.isApplied)
                    if (isNotDefaultTaxType()) {
                        resetTaxTypeToDefault()
                        safelyLaunch {
                            showLoading()
                            cartBus.loadConfirmation(DEFAULT_TAX_TYPE_CODE, cartTypeFlow.value)
                                .exceptionOrNull()
                                ?.let { collectError(it) } ?: hideLoading()
                        }
                    }
                    updateTaxCode(vatInvoiceFlow.value.billingInfo?.taxCode.orEmpty(), event.isApplied)
                }
                is ConfirmationEvent.OnUpdateVatInvoice -> vatInvoiceFlow.value = vatInvoiceFlow.value.copy(billingInfo = event.cartBillingInfo)
                is ConfirmationEvent.OnEditTaxCodeDone -> updateTaxCode(event.taxCode, vatInvoiceFlow.value.isApplied)
                is ConfirmationEvent.OnToggleAdditionalService -> {
                    // The event values are copied before launching so the request uses the values
                    // from this event.
                    val serviceId = event.serviceId
                    val isEnable = event.isEnable
                    safelyLaunch {
                        showLoading()
                        cartBus.applyAdditionalServiceV2(serviceId, isEnable, cartTypeFlow.value)
                            .exceptionOrNull()
                            ?.let { collectError(it) } ?: hideLoading()
                    }
                }
                is ConfirmationEvent.OnUseOtherDeliveryEmail ->
                    deliveryEmailFlow.value = deliveryEmailFlow.value.copy(isUseShippingEmail = false)
                is ConfirmationEvent.OnUpdateDeliveryEmail ->
                    deliveryEmailFlow.value =
                        deliveryEmailFlow.value.copy(
                            inputEmail = event.inputEmail,
                            confirmInputEmail = event.confirmInputEmail,
                        )
                is ConfirmationEvent.OnSelectTimeSlot -> {
                    // Choosing the slot that is already selected clears it.
                    selectedTimeSlotFlow.value =
                        if (event.timeSlot != selectedTimeSlotFlow.value) event.timeSlot else null
                }
                is ConfirmationEvent.OnSelectExpectedDate -> expectedDateFlow.value = event.expectedDate
                is ConfirmationEvent.CheckoutCart -> checkoutCart()
                is ConfirmationEvent.RefreshCart -> refreshData()
                is ConfirmationEvent.ClearError -> {
                    cartUiStateFlow.value = cartUiStateFlow.value.copy(error = null)
                }
                is ConfirmationEvent.OnUpdatePassPort -> {
                    vatInvoiceFlow.value = vatInvoiceFlow.value.copy(passPort = event.passPort)
                }
                is ConfirmationEvent.OnUpdatePassPortDateOfIssue -> {
                    vatInvoiceFlow.value = vatInvoiceFlow.value.copy(passPortDateOfIssue = event.dateOfIssue)
                }
                is ConfirmationEvent.OnUpdatePassPortDateOfExpiry -> {
                    vatInvoiceFlow.value = vatInvoiceFlow.value.copy(passPortDateOfExpiry = event.dateOfExpiry)
                }
                is ConfirmationEvent.SelectGiftInvoiceReason -> {
                    vatInvoiceFlow.value =
                        vatInvoiceFlow.value.copy(
                            giftInvoiceReason = event.giftInvoiceReason.reasonDesc,
                            giftInvoiceReasonId = event.giftInvoiceReason.reasonId,
                        )
                }
                is ConfirmationEvent.RemoveCustomer -> {
                    // Loading is shown while the customer is removed from the cart.
                    safelyLaunch {
                        showLoading()
                        cartBus.removeCustomer(cartTypeFlow.value)
                        hideLoading()
                    }
                }
                else -> Unit
            }
        }

        // Runs the checkout rules in order and returns the first error, so the user sees one
        // problem at a time; e.g. a missing delivery date is reported before an invalid deposit.
        internal fun validateBeforeMakeOrder(): Throwable? {
            val expectedTimeData = selectedDeliveryDataFlow.value
            val expectedTimeService = expectedTimeData?.deliveryService
            // A required time slot needs a date; an optional one needs a date only when a slot was
            // picked.
            val isMissingExpectedTime =
                expectedTimeData != null && expectedTimeService != null &&
                    (
                        if (expectedTimeService.isRequiredDeliveryTimeSlot()) {
                            expectedTimeData.selectedDeliveryDateTime == null
                        } else {
                            expectedTimeService.isOptionalDeliveryTimeSlot() &&
                                expectedTimeData.selectedTimeSlot != null &&
                                expectedTimeData.selectedDeliveryDateTime == null
                        }
                    )
            if (isMissingExpectedTime) return DeliveryTimeSlotError.MissingExpectedTime

            val timeSlotData = selectedDeliveryDataFlow.value
            val timeSlotService = timeSlotData?.deliveryService
            // Checked only when the chosen date or the service offers time slots; then a required
            // service needs a slot, and an optional one needs a slot once a date is picked.
            val isMissingTimeSlot =
                timeSlotData != null && timeSlotService != null &&
                    (
                        !timeSlotData.selectedDeliveryDateTime?.timeSlots.isNullOrEmpty() ||
                            timeSlotService.availableTimeSlots.isNotEmpty()
                    ) &&
                    (
                        if (timeSlotService.isRequiredDeliveryTimeSlot()) {
                            timeSlotData.selectedTimeSlot == null
                        } else {
                            timeSlotService.isOptionalDeliveryTimeSlot() &&
                                timeSlotData.selectedDeliveryDateTime != null &&
                                timeSlotData.selectedTimeSlot == null
                        }
                    )
            if (isMissingTimeSlot) return DeliveryTimeSlotError.MissingTimeSlot

            val futureTimeData = selectedDeliveryDataFlow.value
            val futureTimeService = futureTimeData?.deliveryService
            // A picked date and slot that are no longer in the future are rejected.
            if (futureTimeData != null && futureTimeService != null &&
                futureTimeService.isShowDeliveryTimeSlot() &&
                futureTimeData.selectedDeliveryDateTime != null &&
                !DateTimeUtils.isDeliveryTimeInFuture(futureTimeData)
            ) {
                return DeliveryTimeSlotError.InvalidExpectedTime
            }

            // The deposit amount is not checked when loyalty covers the remaining amount.
            if (!loyaltyCoversRemaining) {
                val deposit = depositDataFlow.value
                if (deposit.isApplied && !deposit.isValidateAmountSuccess) {
                    return DepositError.FailDepositAmount
                }
            }

            // An applied deferred payment must pass both amount and period validation.
            if (!isValidDeferredPayment(deferredPaymentFlow.value)) return DeferredPaymentError

            // Consultant rules apply outside consumer operation, when the cart requires a
            // consultant.
            if (!operationFlow.isConsumer()) {
                val cart = (confirmationFlow.value as? DataState.Success)?.data
                val isRequiredConsultant = cart?.isRequiredConsultant() ?: false
                if (isRequiredConsultant && selectedConsultantFlow.value == null) {
                    return ConsultantError.MissingConsultant
                }
            }

            val taxCodeInvoice = vatInvoiceFlow.value
            // The tax code is checked only for an applied invoice that is not the refund type.
            if (validateTaxCode(taxCodeInvoice.billingInfo?.taxCode.orEmpty()) != null &&
                !taxCodeInvoice.isRefundTaxType &&
                taxCodeInvoice.isApplied
            ) {
                return InputTaxCodeError
            }

            val passPortInvoice = vatInvoiceFlow.value
            // Passport validation receives the refund flag, so the rule for non-refund invoices is
            // decided inside validatePassPort.
            if (validatePassPort(passPortInvoice.passPort, passPortInvoice.isRefundTaxType) != null) {
                return InputVatInvoiceError
            }

            val vatInvoice = vatInvoiceFlow.value
            // Refund invoices skip the tax code check but need both passport dates; name, address
            // and email are checked for all types, and the result matters only when the invoice is
            // applied.
            val isValidVatInvoice =
                (validateTaxCode(vatInvoice.billingInfo?.taxCode.orEmpty()) == null || vatInvoice.isRefundTaxType) &&
                    (
                        (vatInvoice.passPortDateOfIssue != null && vatInvoice.passPortDateOfExpiry != null) ||
                            !vatInvoice.isRefundTaxType
                    ) &&
                    validateName(vatInvoice.billingInfo?.name.orEmpty()) == null &&
                    validateCompanyAddress(vatInvoice.billingInfo?.address.orEmpty()) == null &&
                    validateEmail(vatInvoice.billingInfo?.email.orEmpty()) == null
            if (!isValidVatInvoice && vatInvoice.isApplied) return InputVatInvoiceError

            // A gift invoice needs a chosen reason id.
            if (vatInvoiceFlow.value.isGiftInvoiceTaxType && vatInvoiceFlow.value.giftInvoiceReasonId == null) {
                return GiftInvoiceReasonError
            }

            // For refunds, missing dates fail as an input error, and an issue date after the
            // expiry date gets its own error.
            if (vatInvoiceFlow.value.isRefundTaxType) {
                val refundInvoice = vatInvoiceFlow.value
                val dateOfIssue = refundInvoice.passPortDateOfIssue ?: return InputVatInvoiceError
                val dateOfExpiry = refundInvoice.passPortDateOfExpiry ?: return InputVatInvoiceError
                if (validatePassPortDate(dateOfIssue, dateOfExpiry) != null) {
                    return PassPortDateError.DateIssueAfterDateExpiry
                }
            }

            if (validateNote(noteFlow.value.content.orEmpty()) != null) return InputNoteError

            // A payment method is required unless the invoice is the gift type, payment is not
            // required, or loyalty covers the remaining amount.
            if (!vatInvoiceFlow.value.isGiftInvoiceTaxType && !isPaymentNotRequired && !loyaltyCoversRemaining) {
                if (findSelectedPaymentMethod()?.methodCode.isNullOrBlank()) {
                    return PaymentMethodError.MissingPaymentMethod
                }
            }

            if (isRequiredEmailForDelivery) {
                val deliveryEmail = deliveryEmailFlow.value
                // The typed email is checked only when the user does not use the shipping email;
                // format is checked before the confirmation match.
                if (!deliveryEmail.isUseShippingEmail && validateEmail(deliveryEmail.inputEmail.orEmpty()) != null) {
                    return DeliveryEmailError.InvalidFormatInputEmailError
                }
            }

            if (isRequiredEmailForDelivery) {
                val deliveryEmail = deliveryEmailFlow.value
                if (!deliveryEmail.isUseShippingEmail && deliveryEmail.inputEmail != deliveryEmail.confirmInputEmail) {
                    return DeliveryEmailError.ConfirmInputEmailNotMatchError
                }
            }

            // Deferred payment, deposit and loyalty together may not exceed the remaining amount.
            if (remainingPaymentAmountFlow.value.isNegative()) {
                return CheckoutError.PayExceedRemainPaymentAmountError
            }
            // Null means every rule passed.
            return null
        }
    }
