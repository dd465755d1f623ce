/*
 * Shows the list of payment methods and turns a tap on one into either a navigation to a follow-up
 * screen or the start of a transaction. Loading begins in onCreate, and the results come back
 * through LiveData that observeData subscribes to once the view exists. Two activity-scoped view
 * models are shared: PaymentListViewModel holds amounts, order inputs and the method lists, while
 * PaymentViewModel owns the outgoing payment request, the selected methods and the transaction. On
 * each tap, selectPaymentMethod first rewrites that request from the list state and then branches
 * on the method type. Subclasses supply the skeleton container, the bank selector and detail
 * navigation, and the loyalty reset.
 */
package vn.synoren.android.payment.ui.ui.methods

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.EventObserver
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.android.payment.ui.util.DeepLinkUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.util.extension.toInternalEWalletCustomer
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.PointsValidationExceptions
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

/**
 * Subclasses pick the binding type and must implement the four abstract hooks below.
 */
abstract class PaymentListFragment<T : ViewDataBinding> : BaseFragment<T, PaymentListViewModel>() {
  /**
   * Set only while the loading state is shown; showLoadedPaymentMethods and onInvalidPayment hide
   * it and set it back to null.
   */
  private var skeleton: ViewSkeletonScreen? = null
  /**
   * Scoped to the activity, so other fragments of the payment flow read and write the same request
   * and selections.
   */
  val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }
  /**
   * Also activity-scoped, and it is the instance the viewModel override returns.
   */
  val paymentListViewModel by activityViewModels<PaymentListViewModel> { viewModelFactory }
  internal var adapter: PaymentListAdapter by autoCleared()
  var isLoyaltyControllerReady: Boolean = false

  override fun screenName(): PaymentScreenName = PaymentScreenName.PaymentMethodList

  abstract fun getSkeletonContainerView(): View

  abstract fun navigatePaymentDetail()

  abstract fun navigateToSelectBank(args: BankSelectorArgs)

  abstract fun clearLoyaltyPoints()

  /**
   * Fetching here rather than in onViewCreated requests the methods once per fragment instance;
   * results that arrive before a view exists are still delivered once observeData subscribes.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    performGetPaymentMethod()
  }

  override fun initViews() {
    super.initViews()
    // A tap hides the keyboard first and then runs the whole selection flow in
    // selectPaymentMethod.
    adapter = PaymentListAdapter().apply {
      setItemClickListener(object :
          PaymentListAdapter.ItemClickListener {
        override fun onItemClick(method: PaymentMethod) {
          hideKeyboard()
          selectPaymentMethod(method)
        }
      })
    }
  }

  /**
   * Back does not step within the flow: it ends the hosting PaymentActivity through its cancel
   * path.
   */
  override fun onBackPressed() {
    (requireActivity() as PaymentActivity).finishCancel()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observeData()
  }

  override val contentView: ViewGroup? get() {
    return view?.findViewById<ViewGroup>(R.id.contentView)
  }

  override val viewModel: PaymentListViewModel get() {
    return paymentListViewModel
  }

  override fun shouldTrack(): Boolean {
    return true
  }

  // region logical
  private fun navigateScanQRCustomer() {
    // Unlike the other navigations, which fall back to 0L, this one does not navigate at all when
    // no amount is set.
    val amount = viewModel.mainMethodAmount.value ?: return
    findNavController().navigate(
        R.id.action_to_qr_customer_scan,
        QrCustomerScanFragment.createArgs(amount)
    )
  }

  private fun navigateToBankTransfer() {
    findNavController().navigate(
        PaymentNavGraphDirections.actionGlobalBankTransferListFragment(
            viewModel.mainMethodAmount.value ?: 0L
        )
    )
  }

  private fun navigateToInstallmentDetail() {
    findNavController().navigate(
        PaymentNavGraphDirections.actionGlobalInstallmentDetailFragment(
            viewModel.mainMethodAmount.value ?: 0L
        )
    )
  }

  private fun navigateToOfflineCash() {
    findNavController().navigate(
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithCashFragment(
            viewModel.mainMethodAmount.value ?: 0L
        )
    )
  }

  private fun navigateToRefInput(paymentMethod: PaymentMethod) {
    // A missing methodCodeSrc is passed on as an empty string.
    findNavController().navigate(
        PaymentNavGraphDirections.actionGlobalStaffPaymentWithRefInputFragment(
            viewModel.mainMethodAmount.value ?: 0L,
            paymentMethod.methodCodeSrc ?: ""
        )
    )
  }

  fun performGetPaymentMethod() {
    // Uses the request held by the shared PaymentViewModel, so that request has to be in place
    // before this fragment is created or before a retry.
    viewModel.getPaymentMethods(requireContext(), paymentViewModel.paymentRequest)
  }

  private fun observeData() {
    // Each event is observed with the view lifecycle, so re-subscribing after the view is
    // recreated does not leave duplicate observers.
    viewModel.eventInvalidPayment.observe(viewLifecycleOwner, EventObserver(::onInvalidPayment))
    viewModel.paymentMethodsDisplay.observe(viewLifecycleOwner) { showLoadedPaymentMethods(it) }
    viewModel.paymentMethodsAvailable.observe(viewLifecycleOwner) { storeAvailablePaymentMethods(it) }
    paymentViewModel.eventGoToTransactionDetail.observe(
        viewLifecycleOwner,
        SingleHandlerEventObserver<Boolean> { navigatePaymentDetail() }
    )
    paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) { handleInitTransactionEvent(it) }
    paymentListViewModel.eventGetMerchantCode.observe(viewLifecycleOwner) { handleMerchantCodeEvent(it) }
  }

  internal fun showLoadedPaymentMethods(paymentMethods: List<PaymentMethod>) {
    // Tracking and skeleton teardown happen before the adapter gets its data, so the list appears
    // as the skeleton goes away.
    val uiGateway = paymentViewModel.paymentGateway.uiTracker
    uiGateway?.trackFinishLoading(this)
    skeleton?.hide()
    skeleton = null
    adapter.setItemData(paymentMethods)
  }

  private fun storeAvailablePaymentMethods(paymentMethods: List<PaymentMethod>?) {
    // A null or empty list is ignored, which leaves any list stored earlier in PaymentViewModel
    // untouched.
    if (!paymentMethods.isNullOrEmpty()) {
      paymentViewModel.setPaymentMethodsAvailable(paymentMethods)
    }
  }

  private fun handleInitTransactionEvent(event: SingleHandlerEvent<ViewState>) {
    // Acts only when getContentIfNotHandled returns content, so a re-delivered event does not
    // restart result handling.
    event.getContentIfNotHandled()?.also { onHandleInitTransactionResult(it) }
  }

  companion object {
    // Called by the shared observers of the app (app.dispatch, app.observers) that stand for this
    // screen's observers.

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun handleMerchantCodeEvent(fragment: PaymentListFragment<*>, event: SingleHandlerEvent<*>) {
      // Unchecked cast: the event content is treated as a String, the type the private handler
      // expects.
      fragment.handleMerchantCodeEvent(event as SingleHandlerEvent<String>)
    }

    @JvmStatic
    fun onItemsChanged(fragment: PaymentListFragment<*>, paymentMethods: List<PaymentMethod>?) {
      fragment.storeAvailablePaymentMethods(paymentMethods)
    }
  }

  private fun handleMerchantCodeEvent(event: SingleHandlerEvent<String>) {
    event.getContentIfNotHandled()?.also {
      // Blank codes, such as "" or "  ", never overwrite the merchant code in PaymentViewModel.
      if (!it.isBlank())
        paymentViewModel.setMerchantCode(it)
    }
  }

  fun onInvalidPayment(invalidPayment: InvalidPayment) {
    // The skeleton is cleared first so the alert is not shown over the loading placeholder.
    skeleton?.hide()
    skeleton = null
    // With no attached context nothing is tracked or shown.
    context?.apply {
      // The when is used as a value with no else branch, so each InvalidPayment case needs its own
      // message here.
      val message = when (invalidPayment) {
        is InvalidPayment.PaymentAmountIsEmpty -> getString(R.string.payment_paymentList_payment_amount_is_empty)
        is InvalidPayment.PaymentAmountIsZero -> getString(R.string.payment_paymentList_payment_amount_is_zero)
        is InvalidPayment.PaymentOrderCodeIsNullOrEmpty -> getString(R.string.payment_paymentList_payment_order_code_invalid)
        is InvalidPayment.PaymentOrderCodeWrongCharacter -> getString(R.string.payment_init_transaction_order_code_wrong_character)
        is InvalidPayment.PaymentOrderCodeTooLong -> getString(R.string.payment_init_transaction_order_code_too_long)
      }
      paymentGateway.uiTracker?.trackUserAlert(
          TrackingAlertType.POPUP, message
      )
      ApolloAlertConfirmationBuilder(requireContext())
          .withTitle(getString(R.string.payment_common_announcement))
          .withContent(message)
          .withPrimaryAction(getString(R.string.payment_common_close))
          .show()
    }
  }

  private fun removeCurrentMethod() {
    // Only the first selection that is not loyalty is removed, so loyalty points the user applied
    // stay selected.
    val currentMethod = paymentViewModel.paymentMethodsSelected.value
        ?.firstOrNull { !it.method.isLoyaltyMethod } ?: return
    paymentViewModel.removeSelectedPaymentMethod(currentMethod.method.methodType.key)
  }

  private fun trackPaymentMethodsSelection(paymentMethod: PaymentMethod?) {
    // No tracking for a null method, which is the path where selectPaymentMethod starts the
    // transaction directly.
    if (paymentMethod == null) {
      return
    }
    // Tracking needs both the method and the current request; without a request nothing is sent.
    paymentViewModel.paymentRequest?.let {
      paymentViewModel.paymentGateway.uiTracker?.trackSelectPaymentMethod(
          paymentMethod,
          it
      )
    }
  }

  private fun updateLoyaltyPayload() {
    val loyaltyRequest = viewModel.loyaltyMethodRequest.value
    // The loyalty entry is taken from the available list, not the displayed one.
    val loyaltyPaymentMethod: PaymentMethod? = viewModel.paymentMethodsAvailable.value?.firstOrNull { it.isLoyaltyMethod }
    // Loyalty is kept only when points are above zero and a loyalty method is available; for
    // example, points = 0 goes to the else branch, removing the loyalty selection and clearing it
    // from the request.
    val newLoyaltyRequest = if (loyaltyRequest != null
        && loyaltyRequest.points > 0L
        && loyaltyPaymentMethod != null
    ) {
      val paymentMethodSelect = loyaltyPaymentMethod.toPaymentSelector(loyaltyRequest)
      paymentViewModel.addSelectPaymentMethod(paymentMethodSelect)
      loyaltyRequest
    } else {
      paymentViewModel.removeSelectedPaymentMethod(PaymentMethod.MethodType.Loyalty.key)
      null
    }
    // The request ends up matching the selections: it holds the loyalty request when one was added
    // above, otherwise null.
    paymentViewModel.paymentRequest?.paymentWith?.loyaltyMethod = newLoyaltyRequest
  }

  private fun updateOnlinePayload() {
    // Precondition: mainMethodAmount must already be set, or the !! throws before the request is
    // touched.
    val mainMethodAmount = viewModel.mainMethodAmount.value!!
    paymentViewModel.paymentRequest?.let {
      // The amount is updated only on a main method that already exists; none is created here.
      if (it.paymentWith.mainMethod != null) {
        it.paymentWith.mainMethod.updateAmount(mainMethodAmount)
      }
      it.paymentWith.totalAmount = viewModel.totalAmount.value ?: 0L
      // The order code must be non-null and is stored trimmed, so "  AB12 " becomes "AB12".
      it.order.setOrderCode(viewModel.inputOrderCode.value!!.trim())
      it.order.notes = viewModel.inputOrderNotes.value ?: ""
    }
  }

  fun getMainMethodAmount(paymentV2Request: PaymentV2Request): Long {
    // Elvis binds looser than minus, so a set main method amount wins outright; otherwise the
    // amount is total minus loyalty minus debit, for example 100000 - 20000 - 5000 = 75000, and
    // each missing part counts as 0.
    return paymentV2Request.paymentWith.mainMethod?.amount ?: (paymentV2Request.paymentWith.totalAmount ?: 0L) - (paymentV2Request.paymentWith.loyaltyMethod?.amount
        ?: 0) - (paymentV2Request.paymentWith.debitAmount ?: 0)
  }

  fun onLoyaltyAmountChanged(newAmount: Long) {
    // The new amount is formatted with CurrencyUtils before it goes into the mismatch message.
    val message = getString(
        R.string.payment_error_loyalty_amount_mismatch,
        CurrencyUtils.formatMoney(newAmount.toDouble())
    )

    paymentGateway.uiTracker?.trackUserAlert(TrackingAlertType.POPUP, message)

    // The dialog is not cancelable, so the user must either keep the points, which leaves
    // everything as is, or drop them through clearLoyaltyPoints.
    ApolloAlertConfirmationBuilder(requireContext())
        .withTitle(getString(R.string.payment_common_empty))
        .withContent(message)
        .withPrimaryAction(getString(R.string.payment_paymentList_continue_using_loyalty_points))
        .withSecondaryAction(getString(R.string.payment_paymentList_not_using_loyalty_points))
        .withSecondaryButtonCLickListener { clearLoyaltyPoints() }
        .cancelable(false)
        .show()
  }

  fun onSetLoyaltyPointsError(error: Throwable) {
    // The amount is reset before the message is built, so the state no longer holds the rejected
    // points while the alert is open.
    paymentListViewModel.resetLoyaltyAmount()
    // The two known PointsValidationExceptions get their own text; any other Throwable falls back
    // to a generic redeem error.
    val errorMsg = when (error) {
      is PointsValidationExceptions.NotEnoughPoints -> getString(R.string.payment_error_loyalty_not_enough)
      is PointsValidationExceptions.ExceedOrderAmount -> getString(R.string.payment_error_loyalty_exceed_order_amount)
      else -> getString(R.string.payment_error_loyalty_cannot_redeem_point)
    }

    paymentGateway.uiTracker?.trackUserAlert(TrackingAlertType.POPUP, errorMsg)

    ApolloAlertConfirmationBuilder(requireContext())
        .withTitle(getString(R.string.payment_common_empty))
        .withContent(errorMsg)
        .withPrimaryAction(getString(R.string.payment_common_close))
        .show()
  }

  /**
   * Every path that returns from here returns true, including the early exit on an invalid amount.
   */
  fun selectPaymentMethod(paymentMethod: PaymentMethod?): Boolean {
    // When the amount check fails, nothing in the request or the selections is changed.
    if (!viewModel.isValidPaymentAmount()) {
      return true
    }
    // Order matters: the previous main selection is removed and amounts, order code and notes are
    // written before loyalty is updated, so the branch below works from a refreshed request.
    removeCurrentMethod()
    updateOnlinePayload()
    updateLoyaltyPayload()
    trackPaymentMethodsSelection(paymentMethod)

    val mainMethodAmount = viewModel.mainMethodAmount.value!!
    // Methods that open another screen leave this false; the rest start the transaction at once
    var actionGoNext = paymentMethod == null

    when (paymentMethod?.methodType) {
      is PaymentMethod.MethodType.QRCodeCustomer -> navigateScanQRCustomer()
      is PaymentMethod.MethodType.VNPayGateway -> {
        // When vNPayGateType gives bank selector args, the flow continues on the bank screen;
        // without them the gateway method is added directly and the transaction starts.
        val selector = paymentMethod.vNPayGateType?.toBankSelectorArgs(mainMethodAmount)
        if (selector != null) {
          navigateToSelectBank(selector)
        } else {
          actionGoNext = true

          paymentViewModel.addSelectPaymentMethod(
              paymentMethod = paymentMethod.toPaymentSelector(
                  amount = mainMethodAmount
              )
          )
        }
      }
      is PaymentMethod.MethodType.VNPayGatewayATM,
      is PaymentMethod.MethodType.VNPayGatewayCreditCard,
      is PaymentMethod.MethodType.VNPayGatewayMobileBanking -> {

        // These three types need selector args from their method type; they have no direct-start
        // fallback like VNPayGateway.
        val selector = paymentMethod.methodType.toBankSelectorArgs(mainMethodAmount)
        if (selector != null) {
          navigateToSelectBank(selector)
        } else {
          // Missing config leaves actionGoNext false, so only the error dialog is shown.
          actionGoNext = false
          activity?.showErrorDialogWithTracking(
              tracker = paymentGateway.uiTracker,
              messageRes = R.string.payment_error_lost_payment_method_config
          )
        }
      }
      is PaymentMethod.MethodType.CalsaLinDomestic,
      is PaymentMethod.MethodType.CalsaLinInternational -> {
        actionGoNext = true
        paymentViewModel.addSelectPaymentMethod(
            paymentMethod = paymentMethod.toPaymentSelector(
                amount = mainMethodAmount
            )
        )
      }
      is PaymentMethod.MethodType.MoMoAIO -> {
        actionGoNext = true
        paymentViewModel.addSelectPaymentMethod(
            paymentMethod = paymentMethod.toPaymentSelector(
                amount = mainMethodAmount,
                momoTypeRequest = DeepLinkUtils.getMoMoRequestType(requireContext(), paymentViewModel.isProdEnv)
            )
        )
      }
      is PaymentMethod.MethodType.EWallet -> {
        // The e-wallet customer is built from the request metadata; a missing or invalid customer
        // shows the lost-config error and does not start the transaction.
        val customer = paymentViewModel.paymentRequest?.metadata?.toInternalEWalletCustomer()

        if (customer == null || customer.isInvalid()) {
          activity?.showErrorDialogWithTracking(
              tracker = paymentGateway.uiTracker,
              messageRes = R.string.payment_error_lost_payment_method_config,
          )
        } else {
          actionGoNext = true
          paymentViewModel.addSelectPaymentMethod(
              paymentMethod = paymentMethod.toPaymentSelector(
                  amount = mainMethodAmount
              )
          )
        }
      }
      is PaymentMethod.MethodType.Cash -> navigateToOfflineCash()
      is PaymentMethod.MethodType.BankTransfer -> navigateToBankTransfer()
      is PaymentMethod.MethodType.COD -> {
        actionGoNext = true
        paymentViewModel.addSelectPaymentMethod(
            paymentMethod = paymentMethod.toPaymentSelector(
                amount = mainMethodAmount
            )
        )
      }
      is PaymentMethod.MethodType.Installment -> navigateToInstallmentDetail()
      is PaymentMethod.MethodType.RefInput -> navigateToRefInput(paymentMethod)
      is PaymentMethod.MethodType.Loyalty,
      is PaymentMethod.MethodType.NONE,
      is PaymentMethod.MethodType.POS -> Unit
      is PaymentMethod.MethodType.SPOSCard,
      is PaymentMethod.MethodType.VNPaySPosInstallment,
      is PaymentMethod.MethodType.MobileBanking,
      is PaymentMethod.MethodType.VNPayGatewayQR -> {
        try {
          paymentViewModel.addSelectPaymentMethod(
              paymentMethod = paymentMethod.toPaymentSelector(
                  amount = mainMethodAmount
              )
          )
          // Set only after the add succeeds, so an IllegalArgumentException from building the
          // selector shows the error dialog and the transaction does not start.
          actionGoNext = true
        } catch (error: IllegalArgumentException) {
          activity?.showErrorDialogWithTracking(
              tracker = paymentGateway.uiTracker,
              messageRes = R.string.payment_error_lost_payment_method_config
          )
        }
      }
      is PaymentMethod.MethodType.QRCodeMMS -> {
        try {
          val additionalData = paymentViewModel.paymentRequest
          paymentViewModel.addSelectPaymentMethod(
              paymentMethod = paymentMethod.toPaymentSelector(
                  amount = mainMethodAmount,
                  qrPromotionAmount = additionalData?.metadata?.qrPromotionInfo?.amount,
                  flagQrPromotion = additionalData?.metadata?.qrPromotionInfo?.flag
              )
          )
          actionGoNext = true
        } catch (error: IllegalArgumentException) {
          activity?.showErrorDialogWithTracking(
              tracker = paymentGateway.uiTracker,
              messageRes = R.string.payment_error_lost_payment_method_config
          )
        }
      }
      is PaymentMethod.MethodType.ZaloPayGateway -> {
        actionGoNext = true
        paymentViewModel.addSelectPaymentMethod(
            paymentMethod = paymentMethod.toPaymentSelector(
                amount = mainMethodAmount
            )
        )
      }
      else -> actionGoNext = true
    }

    // Only branches that fully set up a selection here reach this point with true; the navigating
    // branches leave the start to their target screens.
    if (actionGoNext) {
      paymentViewModel.startTransaction(true)
    }

    return true
  }
  // endregion

  // region override
  override fun showViewState(viewState: ViewState) {
    // LOADING replaces visible state with a shimmer-free skeleton built from the subclass
    // container.
    val isLoading = viewState is ViewState.LOADING
    when {
      isLoading -> {
        hideAllViewState()
        skeleton = Skeleton.bind(getSkeletonContainerView())
            .shimmer(false)
            .load(R.layout.payment_sdk_fragment_payment_list_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
      }
      viewState is ViewState.ERROR -> {
        // Hide skeleton view container
        skeleton?.hide()

        hideAllViewState()

        // Retry reruns performGetPaymentMethod, which goes back through LOADING and shows the
        // skeleton again; Close only dismisses the alert.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_announcement))
            .withContent(getString(R.string.payment_paymentList_error))
            .withPrimaryAction(getString(R.string.payment_common_retry))
            .withPrimaryButtonClickListener { performGetPaymentMethod() }
            .withSecondaryAction(getString(R.string.payment_common_close))
            .show()
      }
      viewState is ViewState.SUCCESS -> {
        // Hide skeleton view container
        skeleton?.hide()

        hideAllViewState()

        // The toast shows only when the displayed list is known and empty; a null list shows
        // nothing.
        if (paymentListViewModel.paymentMethodsDisplay.value?.isEmpty() == true) {
          ApolloToast.show(requireContext(), getString(R.string.payment_paymentList_empty))
        }
      }
      else -> {
        // Hide skeleton view container
        skeleton?.hide()
        hideAllViewState()

        // States other than LOADING, ERROR and SUCCESS are handed to BaseFragment after the
        // skeleton and other state views are hidden.
        super.showViewState(viewState)
      }
    }
  }

  override fun onHandleInitTransactionResult(viewState: ViewState) {
    // Only errors are inspected here; every non-error state goes straight to the base handling.
    if (viewState.isError) {
      hideLoading()
      val error = (viewState as? ViewState.ERROR)?.error
      // For an authentication error or an unsupported method, the dialog's Close reloads the
      // method list and the early return skips the base handling; any other error falls through to
      // super.
      when (error) {
        is PaymentServiceError.Authentication -> {
          showMessageDialogWithTracking(
              title = R.string.payment_error_title,
              messageId = R.string.payment_error_token_expired,
              positiveButtonTitle = R.string.payment_common_close,
              positiveButtonAction = {
                performGetPaymentMethod()
              }
          )
          return
        }
        is PaymentServiceError.MethodDoesNotSupport -> {
          showMessageDialogWithTracking(
              title = R.string.payment_error_title,
              messageId = R.string.payment_error_method_is_not_available,
              positiveButtonTitle = R.string.payment_common_close,
              positiveButtonAction = {
                performGetPaymentMethod()
              }
          )
          return
        }
        else -> {
        }
      }
    }
    super.onHandleInitTransactionResult(viewState)
  }
}
