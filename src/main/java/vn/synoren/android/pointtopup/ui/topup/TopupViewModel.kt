/*
 * Drives a phone top-up screen: it loads the network config and the top-up packages, checks the
 * receiver phone, looks up the member behind that phone, tracks the chosen package, and creates a
 * loyalty top-up order that it then sends to payment over the app bus. The view writes
 * receiverPhone and consulterCode directly. Package selection, phone state and receiver info feed
 * one mediator, which enables checkout only when all three are valid. Typing resets the phone and
 * info states to Idle, and finishing input checks the phone and starts a member lookup. Payment
 * outcomes come back through PaymentResultSubscriber as one-shot events.
 */
package vn.synoren.android.pointtopup.ui.topup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import topup.fragment.PaymentResultHandler
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request
import vn.synoren.android.payment.ui.bus.model.ExtraOptions
import vn.synoren.android.payment.ui.bus.model.Order
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.bus.model.PaymentWithData
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType
import vn.synoren.android.pointtopup.extension.orZero
import vn.synoren.android.pointtopup.ui.model.ConsulterCodeState
import vn.synoren.android.pointtopup.ui.model.PaymentConfig
import vn.synoren.android.pointtopup.ui.model.ReceiverInfoState
import vn.synoren.android.pointtopup.ui.model.ReceiverPhoneState
import vn.synoren.android.pointtopup.ui.model.TopupCheckoutState
import vn.synoren.android.pointtopup.ui.model.TopupOrderResult
import vn.synoren.android.pointtopup.ui.model.TopupPackage
import vn.synoren.android.pointtopup.ui.model.TopupPackageState
import vn.synoren.android.pointtopup.ui.model.TopupPaymentRequest
import vn.synoren.android.pointtopup.ui.model.toDiscoveryConfiguration
import vn.synoren.android.pointtopup.utils.CurrencyUtils
import vn.synoren.android.pointtopup.utils.ValidateUtils
import vn.synoren.discovery.core.DiscoveryInterface
import vn.synoren.discovery.core.TerraDiscovery
import vn.synoren.discovery.core.model.api.request.SearchProductRequest
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.topup.TopupOrder
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * @param terraApp that is used for request loyalty service and for payment requests
 * @param topupTerraApp that is used for requesting topup service
 */
class TopupViewModel (
    internal val terraApp: TerraApp,
    private val topupTerraApp: TerraApp
) : BaseViewModel<BaseView>() {

	/**
	 * Built on first access from topupTerraApp; initializeData touches it first, to set the
	 * terminal code.
	 */
	private val discoveryInterface: DiscoveryInterface by lazy {
		TerraDiscovery.getInstance(topupTerraApp)
	}
	/**
	 * Built on first access from terraApp; member lookup, network config, order creation and the
	 * payment config all go through it.
	 */
	private val loyaltyService: LoyaltyService by lazy {
		TerraLoyalty.getInstance(terraApp)
	}

	val receiverPhone: MutableLiveData<String> = MutableLiveData()
	val consulterCode: MutableLiveData<String> = MutableLiveData()

	private val mutableNetworkConfig: MutableLiveData<NetworkConfig> = MutableLiveData()
	val networkConfig: LiveData<NetworkConfig> = mutableNetworkConfig

	private val mutableTopupPackages: MutableLiveData<List<TopupPackage>> = MutableLiveData()
	val topupPackages: LiveData<List<TopupPackage>> = mutableTopupPackages

	/**
	 * Holds the package that toggleTopupPackage marked as selected, and stays null until the user
	 * picks one.
	 */
	internal val mutableSelectedTopupPackage: MutableLiveData<TopupPackage> = MutableLiveData(null)
	val selectedTopupPackage: LiveData<TopupPackage> = mutableSelectedTopupPackage

	internal val mutableReceiverPhoneState: MutableLiveData<ReceiverPhoneState> = MutableLiveData()
	val receiverPhoneState: LiveData<ReceiverPhoneState> = mutableReceiverPhoneState

	private val mutableConsulterCodeEvent: MutableLiveData<SingleHandlerEvent<ConsulterCodeState>> =
		MutableLiveData()
	val consulterState: LiveData<SingleHandlerEvent<ConsulterCodeState>> = mutableConsulterCodeEvent

	internal val mutableReceiverInfoState: MutableLiveData<ReceiverInfoState> = MutableLiveData()
	val receiverInfoState: LiveData<ReceiverInfoState> = mutableReceiverInfoState

	/**
	 * An empty list maps to Invalid. This includes the empty list that loadTopupPackages stores
	 * when the search fails.
	 */
	val topupPackageState: LiveData<TopupPackageState> = topupPackages.map {
		if (it.isEmpty()) {
			TopupPackageState.Invalid
		} else {
			TopupPackageState.Valid
		}
	}

	/**
	 * Any of the three sources firing recomputes the flag from the current values of all three. A
	 * MediatorLiveData only receives source updates while it has an active observer.
	 */
	val enableCheckoutButton: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
		addSource(selectedTopupPackage) {
			value = isCheckoutEnabled(
				selectedTopupPackage = selectedTopupPackage,
				phoneState = receiverPhoneState,
				infoState = receiverInfoState
			)
		}
		addSource(receiverPhoneState) {
			value = isCheckoutEnabled(
				selectedTopupPackage = selectedTopupPackage,
				phoneState = receiverPhoneState,
				infoState = receiverInfoState
			)
		}
		addSource(receiverInfoState) {
			value = isCheckoutEnabled(
				selectedTopupPackage = selectedTopupPackage,
				phoneState = receiverPhoneState,
				infoState = receiverInfoState
			)
		}
	}

	/**
	 * A null selection is formatted as a price of zero.
	 */
	val totalPriceStr: LiveData<String> = selectedTopupPackage.map {
		CurrencyUtils.formatVnd(it?.latestPrice.orZero())
	}

	private val mutableCheckoutState: MutableLiveData<TopupCheckoutState> = MutableLiveData()
	internal val checkoutState: LiveData<TopupCheckoutState> = mutableCheckoutState

	internal val mutablePaymentEvent: MutableLiveData<SingleHandlerEvent<TopupOrderResult>> =
		MutableLiveData()
	val paymentEvent: LiveData<SingleHandlerEvent<TopupOrderResult>> = mutablePaymentEvent

	/**
	 * Loading starts as soon as the view model is created, so the view needs no separate start
	 * call.
	 */
	init {
		viewModelScope.launch {
			initializeData()
		}
	}

	/**
	 * The terminal code must be set before loadTopupPackages runs searchProducts, so these steps
	 * run in this order inside one coroutine.
	 */
	private suspend fun initializeData() {
		val discoveryConfig = topupTerraApp.getConfig("discovery")
			.config
			.toDiscoveryConfiguration()
		discoveryInterface.setTerminalCode(discoveryConfig.data.terminal)

		loadNetworkConfig()

		loadTopupPackages()
	}


	/**
	 * Brackets the lookup with LOADING and SUCCESS. An active member gives Valid(name) and an
	 * inactive one gives InactiveAccount. A SubjectNotFoundException gives NotRegisterAnAccount
	 * and any other failure gives CannotGetInfo. The view state ends as SUCCESS whatever the
	 * outcome.
	 */
	private suspend fun getUserInfo(phone: String) {
		setState(ViewState.LOADING)
		val getMemberInfoResult =
				loyaltyService.getBasicMemberInfo(phone)
		if (getMemberInfoResult is Result.Success) {
			val memberInfo = getMemberInfoResult.get()
			if (!memberInfo.isActive) {
				mutableReceiverInfoState.value = ReceiverInfoState.InactiveAccount
			} else {
				mutableReceiverInfoState.value = ReceiverInfoState.Valid(memberInfo.name)
			}
		} else {
			val error = getMemberInfoResult.exceptionOrNull()
			mutableReceiverInfoState.value = if (error is LoyaltyException.SubjectNotFoundException) {
				ReceiverInfoState.NotRegisterAnAccount
			} else {
				ReceiverInfoState.CannotGetInfo
			}
		}
		setState(ViewState.SUCCESS)
	}

	/**
	 * On failure networkConfig keeps its earlier value, which is null until the first success.
	 */
	private suspend fun loadNetworkConfig() {
		val networkConfigResult = loyaltyService.getNetworkConfig()
		if (networkConfigResult is Result.Success) {
			mutableNetworkConfig.value = networkConfigResult.get()
		}
	}

	/**
	 * Returns true only for a non-null package, a Valid phone and Valid info. For example, a
	 * selected package with a Valid phone but InactiveAccount info gives false.
	 */
	internal fun isCheckoutEnabled(
		selectedTopupPackage: LiveData<TopupPackage>,
		phoneState: LiveData<ReceiverPhoneState>,
		infoState: LiveData<ReceiverInfoState>
	): Boolean {
		val pkg = selectedTopupPackage.value
		val phone = phoneState.value
		val info = infoState.value

		return pkg != null && phone is ReceiverPhoneState.Valid && info is ReceiverInfoState.Valid
	}

	fun clearReceiverPhone() {
		receiverPhone.value = ""
	}

	/**
	 * Searches discovery with an empty request and turns each product into a TopupPackage. A
	 * failed search stores an empty list, so topupPackageState becomes Invalid and the view can
	 * offer onRetryGetTopupPackages.
	 */
	suspend fun loadTopupPackages() {
		setState(ViewState.LOADING)
		// load top up packages to show on list
		val topupPackagesResult = discoveryInterface.searchProducts(
			SearchProductRequest.Builder().build()
		)
		if (topupPackagesResult is Result.Success) {
			val topupPackageList =
				topupPackagesResult.get().result
					?.products ?: listOf()

			mutableTopupPackages.value = topupPackageList.map {
				val price = it.prices.firstOrNull()
				// A blank display name falls back to the product name.
				val displayName = if (it.productInfo.displayName.isBlank())
					it.productInfo.name
				else it.productInfo.displayName

				TopupPackage(
					sku = it.productInfo.sku,
					name = displayName,
					supplierPrice = price?.supplierRetailPrice
						?.toDoubleOrNull()
						.orZero(),
					latestPrice = price?.latestPrice
						?.toDoubleOrNull()
						.orZero(),
					discountAmount = price?.discountAmount
						?.toDoubleOrNull()
						.orZero()
				)
			}

			// If a phone number has already been entered, do onInputReceiverPhoneDone
			val phone = receiverPhone.value?.trim().orEmpty()
			// When the packages arrive after the user has already entered a phone, this re-runs
			// the phone check and member lookup.
			if (topupPackageState.value is TopupPackageState.Valid
				&& phone.isNotEmpty()) {
				onInputReceiverPhoneDone()
			}
		} else {
			mutableTopupPackages.value = emptyList()
		}
		setState(ViewState.SUCCESS)
	}

	/**
	 * Filter invalid codes
	 * @param currentText - current typing code in the input field
	 * @param source - the code that user wanna paste or input to the input field
	 */
	fun filterConsulterCode(
		currentText: String,
		source: CharSequence?,
		start: Int,
		end: Int
	): CharSequence {
		// Works as an input filter: returning source accepts the typed text and returning an empty
		// string rejects it. For example, with currentText "AB" and source "C" from start 0 to end
		// 1, it checks both "C" and "ABC", and if either is invalid it posts Invalid and blocks
		// the input.
		if (source.isNullOrEmpty()) {
			return ""
		}
		val inputCode = source.subSequence(start, end).toString()
		return when {
			ValidateUtils.isValidConsulterCode(inputCode) && ValidateUtils.isValidConsulterCode(currentText + inputCode) -> source

			else -> {
				setConsulterCodeState(ConsulterCodeState.Invalid)
				""
			}
		}
	}

	/**
	 * Returns the Job so the caller can wait for or cancel checkout. The checkout state uses
	 * postValue.
	 */
	fun onCheckoutOrder(): Job {
		return viewModelScope.launch {
			setState(ViewState.LOADING)
			val createOrderResult = loyaltyService.createTopUpOrder(
				selectedTopupPackage.value?.sku.orEmpty(),
				receiverPhone.value.orEmpty(),
				consulterCode.value?.trim()
			)

			// A created order marks checkout SUCCESS before the payment request is built, and
			// missing payment config then switches it to ERROR.
			if (createOrderResult.isSuccess) {
				mutableCheckoutState.postValue(TopupCheckoutState.SUCCESS)
				setState(ViewState.SUCCESS)
				val order = createOrderResult.get()

				val paymentRequest = order.createPaymentRequest()
				if (paymentRequest != null) {
					payForTopUp(paymentRequest)
				} else {
					mutableCheckoutState.postValue(TopupCheckoutState.ERROR)
					// This ERROR, with an empty message, replaces the one that
					// createPaymentRequest set with its own message.
					setState(ViewState.ERROR(LoyaltyException.CreateTopUpOrderFailure("")))
				}
			} else {
				mutableCheckoutState.postValue(TopupCheckoutState.ERROR)
				setState(ViewState.ERROR(LoyaltyException.CreateTopUpOrderFailure("")))
			}
		}
	}

	fun onClearReceiverPhone() {
		mutableReceiverPhoneState.value = ReceiverPhoneState.Idle
	}

	/**
	 * Trims the input, then maps it: empty gives Idle, a failed phone check gives Invalid, and
	 * anything else gives Valid. Only Valid starts a member lookup.
	 */
	fun onInputReceiverPhoneDone() {
		 val phone = receiverPhone.value?.trim().orEmpty()
		 val phoneState = when {
             phone.isEmpty() -> {
				ReceiverPhoneState.Idle
			}

             !ValidateUtils.isValidPhoneNumber(phone) -> {
				ReceiverPhoneState.Invalid(phone)
			}

             else -> {
				ReceiverPhoneState.Valid(phone)
			}
		}
		mutableReceiverPhoneState.value = phoneState
		if (phoneState is ReceiverPhoneState.Valid) {
			viewModelScope.launch {
				getUserInfo(phoneState.phone)
			}
		}
	}

	/**
	 * Retries only when the current phone state is Valid, and reuses the phone already stored in
	 * that state.
	 */
	fun onRetryGetReceiverInfo() {
		viewModelScope.launch {
			val state = receiverPhoneState.value
			if (state is ReceiverPhoneState.Valid) {
				getUserInfo(state.phone)
			}
		}
	}

	fun onRetryGetTopupPackages() {
		viewModelScope.launch {
			loadTopupPackages()
		}
	}

	/**
	 * Phone number is changed => info too. Price list does not.
	 */
	fun onTypingReceiverPhone() {
		mutableReceiverPhoneState.value = ReceiverPhoneState.Idle
		mutableReceiverInfoState.value = ReceiverInfoState.Idle
	}

	/**
	 * Each call wraps the state in a new SingleHandlerEvent. postValue lets the input filter call
	 * this from any thread.
	 */
	fun setConsulterCodeState(state: ConsulterCodeState) {
		mutableConsulterCodeEvent.postValue(SingleHandlerEvent(state))
	}

	fun setDefaultReceiverPhone(phone: String) {
		receiverPhone.value = phone
	}

	/**
	 * Clicking the package that is already selected returns early, so a selection cannot be
	 * cleared this way. Every item is copied, so observers receive new objects. For example, with
	 * A selected and B tapped, the matching copy of B flips to selected and becomes the selection,
	 * and A's copy is set to unselected.
	 */
	fun toggleTopupPackage(p: TopupPackage) {
		if (p.isSelected) {
			return
		}
		mutableTopupPackages.value = mutableTopupPackages.value
			?.map { it.copy() }
			?.map {
				if (it.sku == p.sku) {
					val toggleValue = it.isSelected.not()
					it.apply {
						isSelected = toggleValue
					}.also {
						mutableSelectedTopupPackage.value = if (toggleValue) {
							it
						} else {
							null
						}
					}
				} else {
					it.apply { isSelected = false }
				}
			}
	}

	/**
	 * Returns null and sets an ERROR view state when the loyalty configuration has no top-up
	 * payment section. Otherwise the order and the main payment method both use grandTotal as a
	 * Long, and the same terminal code goes into both the request and the PaymentConfig.
	 */
	private fun TopupOrder.createPaymentRequest(): TopupPaymentRequest? {
		val loyaltyConfiguration = loyaltyService.configuration
		return if (loyaltyConfiguration.topUp?.payment == null) {
			val message = "No Topup Payment config found"
			val error = LoyaltyException.CreateTopUpOrderFailure(message)
			setState(ViewState.ERROR(error))
			null
		} else {
			TopupPaymentRequest(
				request = BusPaymentV2Request(
					order = Order(orderCode = orderCode, orderAmount = grandTotal.toLong()),
					paymentWith = PaymentWithData(
						mainMethod = PaymentWithData.MainMethod(
							method = PaymentWithData.Method.All,
							amount = grandTotal.toLong()
						),
						terminalCode = loyaltyConfiguration.topUp!!.payment!!.terminalCode
					),
					options = ExtraOptions(
						methodSourceType = MethodSourceType.Api
					),
				),
				paymentConfig = PaymentConfig(
					merchantCode = loyaltyConfiguration.topUp!!.payment!!.merchantCode,
					terminalCode = loyaltyConfiguration.topUp!!.payment!!.terminalCode
				)
			)
		}
	}

	/**
	 * Sends the request on the "PAY_FOR_ORDER" bus channel, with a PaymentResultHandler built
	 * around this view model as the callback.
	 */
	private fun payForTopUp(paymentRequest: TopupPaymentRequest) {
		terraApp.terraBus.request(
			"PAY_FOR_ORDER",
			paymentRequest,
			PaymentRequestResult::class.java,
			callback = PaymentResultHandler(this)
		)
	}

	/**
	 * Maps resultCode 1 to Succeeded and both 0 and 2 to Canceled. Any other code posts no event.
	 * Every path returns success, so the bus sees each event as handled.
	 */
	inner class PaymentResultSubscriber : Subscriber<PaymentV2Result, Unit>() {
		override suspend fun handle(
			event: PaymentV2Result,
			options: EventOptions
		): Result<Unit, Throwable> {

			val orderNumber = event.order.orderCode.orEmpty()
			when (event.resultCode) {
				0 -> {
					mutablePaymentEvent.postValue(
						SingleHandlerEvent(TopupOrderResult.Canceled(orderNumber))
					)
				}

				1 -> {
					mutablePaymentEvent.postValue(
						SingleHandlerEvent(TopupOrderResult.Succeeded(orderNumber))
					)
				}

				2 -> {
					mutablePaymentEvent.postValue(
						SingleHandlerEvent(TopupOrderResult.Canceled(orderNumber))
					)
				}
			}
			return Result.success(Unit)
		}
	}

	/**
	 * Works by reflection: modelClass must have a public constructor that takes two TerraApp
	 * parameters, otherwise getConstructor throws.
	 */
	class Factory(
		private val terraApp: TerraApp,
		private val topupTerraApp: TerraApp
	) : ViewModelProvider.Factory {
		@Suppress("UNCHECKED_CAST")
		override fun <T : ViewModel> create(modelClass: Class<T>): T {
			return modelClass.getConstructor(TerraApp::class.java, TerraApp::class.java)
				.newInstance(
					terraApp,
					topupTerraApp
				) as T
		}
	}
}
