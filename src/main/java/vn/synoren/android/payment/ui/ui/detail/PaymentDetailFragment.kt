/*
 * Hosts the payment detail screen, which shows a child detail fragment chosen by the selected
 * payment method and leads to the result screen or out of the activity. It shares two
 * activity-scoped view models: the payment one supplies the selected method, the order and
 * transaction results, and the detail one supplies back-navigation and result events. initViews
 * copies order data into the detail model first and then registers observers. Each method
 * selection resets the header and replaces the child fragment. A transaction result dismisses any
 * confirm-back popup and then either finishes the activity or navigates to the result destination.
 */
package vn.synoren.android.payment.ui.ui.detail

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.extension.showConfirmationPopupWithTracking
import vn.synoren.android.payment.ui.util.extension.toInternalEWalletCustomer
import vn.synoren.android.payment.ui.util.extension.toOrderResult
import vn.synoren.android.payment.ui.util.extension.toPaymentUIResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.MethodType
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

/**
 * Binds the layout through the viewModel variable; screen-view tracking is off because shouldTrack
 * returns false and the screen name is Undefined.
 */
internal class PaymentDetailFragment : BaseFragment<PaymentSdkFragmentPaymentDetailBinding, PaymentDetailViewModel>() {

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_detail

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    /**
     * Both view models come from the activity's store, so they outlive this fragment's view; the
     * viewModel getter casts this one, which requires the factory to build a
     * PaymentDetailViewModel for it.
     */
    private val paymentDetailViewModel: BaseDetailPaymentViewModel<*> by activityViewModels { viewModelFactory }

    override val viewModel: PaymentDetailViewModel
        get() = paymentDetailViewModel as PaymentDetailViewModel

    /**
     * Only bankCode is read from these arguments, and only when the current transaction carries QR
     * content.
     */
    private val paymentDetailArgs: PaymentDetailFragmentArgs by navArgs()

    /**
     * Keeps the last confirm-back dialog so navigateToResult and the dismiss event can close it;
     * it stays null if context was null when the popup was requested.
     */
    private var popupConfirmBack: AlertDialog? = null

    /**
     * Read on every access, so it always reflects the detail view model's current answer.
     */
    private val isAllowBackToPrevious: Boolean
        get() = viewModel.isAllowBackToPrevious()

    override fun shouldTrack(): Boolean = false

    /**
     * Config must be copied before observers are registered, because the first LiveData delivery
     * can immediately build a child detail fragment that relies on it.
     */
    override fun initViews() {
        super.initViews()
        initialComponents()
        observeData()
    }

    override fun onBackPressed() {
        // Back only acts when a method is selected and going back is allowed, and then it always
        // goes through the confirmation popup; otherwise nothing is done here.
        if (paymentViewModel.currentPaymentMethodSelected.value != null && isAllowBackToPrevious) {
            navigateUp(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a keyboard opened by the child form so it does not stay up after the view is
        // gone.
        hideKeyboard()
    }

    private fun initialComponents() {
        updateConfigForViewModel()
        // The header back icon always asks for confirmation, unlike the navigation event, whose
        // payload decides.
        viewDataBinding.header.setLeftIconClickListener { navigateUp(true) }
    }

    private fun observeData() {
        paymentViewModel.apply {
            currentPaymentMethodSelected.observe(viewLifecycleOwner, Observer {
                viewDataBinding.header.apply {
                    tag = it.method.methodType.key
                    leftIconVisible = isAllowBackToPrevious
                    setTitle(getTitle(it))
                }

                // Every emission replaces the child, so selecting the same method again rebuilds
                // its detail fragment.
                displayDetail(getSpecificFragment(it.method.methodType))
            })
            transactionResult.observe(viewLifecycleOwner, Observer { transactionEvent ->
                transactionEvent?.apply {
                    paymentViewModel.setState(ViewState.SUCCESS)
                    navigateToResult(toPaymentUIResult(paymentViewModel.paymentRequest?.order))
                }
            })
        }

        viewModel.apply {
            // This only toggles the header icon; onBackPressed checks isAllowBackToPrevious
            // separately.
            allowToBack.observe(viewLifecycleOwner, Observer { setAllowCancellation(it) })
            eventNavigateToBackPrevious.observe(viewLifecycleOwner, SingleHandlerEventObserver {
                // The Boolean payload picks between the confirmation popup and leaving at once.
                navigateUp(withConfirm = it)
            })
            eventNavigateToResult.observe(viewLifecycleOwner, SingleHandlerEventObserver { transaction ->
                val order = paymentViewModel.paymentRequest?.order?.toOrderResult() ?: PaymentResult.Order()
                // The event content is consumed once, so a redelivery after recreation does not
                // navigate again.
                val transactionList = arrayListOf(transaction)
                navigateToResult(PaymentResult(order, transactions = transactionList))
            })
            eventDismissConfirmBackPopupIfShown.observe(viewLifecycleOwner, SingleHandlerEventObserver {
                // Qualified so the call resolves to the fragment's private method and not to a
                // same-named member of the apply receiver.
                this@PaymentDetailFragment.dismissConfirmBackPopupIfShown()
            })
        }
    }

    companion object {
        // Called by the shared observers of the app (account, app.ui.observer, app.ui.observers)
        // that stand for this screen's observers.

        @JvmStatic
        fun onMethodSelectorChanged(fragment: PaymentDetailFragment, selector: PaymentModel.MethodSelector) {
            // Does the same work as the currentPaymentMethodSelected observer: header tag, icon,
            // title, then a child fragment swap.
            with(fragment) {
                viewDataBinding.header.apply {
                    tag = selector.method.methodType.key
                    leftIconVisible = isAllowBackToPrevious
                    setTitle(getTitle(selector))
                }
                displayDetail(getSpecificFragment(selector.method.methodType))
            }
        }

        @JvmStatic
        fun handleFirebaseTransactionResult(fragment: PaymentDetailFragment, transactionEvent: FirebaseTransactionResultEvent?) {
            transactionEvent ?: return
            with(fragment) {
                paymentViewModel.setState(ViewState.SUCCESS)
                navigateToResult(transactionEvent.toPaymentUIResult(paymentViewModel.paymentRequest?.order))
            }
        }

        @JvmStatic
        fun handleAllowCancellationChanged(fragment: PaymentDetailFragment, canCancel: Boolean?) {
            // A null value leaves the header icon as it is.
            canCancel?.let { fragment.setAllowCancellation(it) }
        }
    }

    private fun navigateUp(withConfirm: Boolean) {
        if (withConfirm) {
            showPopupConfirmBack()
        } else {
            performNavigateUp()
        }
    }

    private fun setAllowCancellation(isAllow: Boolean) {
        viewDataBinding.header.leftIconVisible = isAllow
    }

    private fun dismissConfirmBackPopupIfShown() {
        popupConfirmBack?.dismiss()
    }

    private fun showPopupConfirmBack() {
        // Returns null when the fragment has no context, in which case no popup appears and no
        // navigation happens; only the second button navigates up.
        popupConfirmBack = context?.showConfirmationPopupWithTracking(
                tracker = paymentGateway.uiTracker,
                titleRes = R.string.payment_common_warning,
                messageRes = R.string.payment_paymentDetail_message_confirm_back,
                textFirstButtonRes = R.string.payment_common_keep_payment,
                textSecondButtonRes = R.string.payment_common_back_to_previous,
                secondButtonAction = { performNavigateUp() }
        )
    }

    private fun finishPayment(paymentResult: PaymentResult) {
        (activity as? PaymentActivity)?.finishWithResetData(paymentResult) ?: activity?.finish()
    }

    fun performNavigateUp() {
        // With an empty back stack or the cancel flag set, the whole activity finishes as
        // cancelled, which requires the host to be a PaymentActivity; otherwise shared payment
        // data is reset before popping.
        if (backStackEntryCount == 0 || paymentViewModel.cancelPaymentWhenBack) {
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            paymentViewModel.resetData()
            findNavController().navigateUp()
        }
    }

    private fun displayDetail(paymentSpecificDetail: BaseSpecificationPaymentDetailFragment<*, *>) {
        val transaction = childFragmentManager.beginTransaction()
        // replace removes whatever child currently occupies containerView; commit is scheduled,
        // not run immediately.
        transaction.replace(R.id.containerView, paymentSpecificDetail)
        transaction.commit()
    }

    private fun updateConfigForViewModel() {
        // Runs once per view creation, copying order code, options, transaction and description
        // from the shared payment model.
        viewModel.currentOrderCode = paymentViewModel.orderCode
        viewModel.extraOptions = paymentViewModel.extraOptions
        viewModel.currentTransaction = paymentViewModel.currentTransaction

        viewModel.setDisplayOrderCode(paymentViewModel.orderCode)
        viewModel.currentOrderDescription = paymentViewModel.orderDescription
    }

    fun setTitle(title: String?) {
        // Fallback order: the given title, then the title for the selected method, then the
        // generic payment string.
        viewDataBinding.header.setTitle(title ?: paymentViewModel.currentPaymentMethodSelected.value?.let { getTitle(it) } ?: getString(R.string.payment_sdk_common_payment))
    }

    private fun getSpecificFragment(methodType: MethodType): BaseSpecificationPaymentDetailFragment<*, *> {
        // The when yields nullable args; only the EWallet branch can be null (no metadata or a
        // failed conversion), and then the elvis picks CommonWaitingForResult.
        val args = when (methodType) {
            MethodType.VNPayGateway,
            MethodType.VNPayGatewayQR,
            MethodType.VNPayGatewayCreditCard,
            MethodType.VNPayGatewayATM,
            MethodType.CalsaLinDomestic,
            MethodType.CalsaLinInternational,
            MethodType.VNPayGatewayMobileBanking -> {
                // Example: qrContent null or empty gives gateway args with false and no bank code;
                // any non-empty qrContent gives true plus bankCode from the nav arguments.
                if (paymentViewModel.currentTransaction?.qrContent.isNullOrEmpty()) {
                    PaymentDetailArgs.VNPayGateway(false)
                } else {
                    PaymentDetailArgs.VNPayGateway(true, paymentDetailArgs.bankCode)
                }
            }
            // CalsaLinDomestic and CalsaLinInternational are already matched by the
            // VNPayGateway branch above, and Kotlin's when takes the first matching branch, so
            // these types get VNPayGateway args rather than CalsaLin.
            MethodType.CalsaLinDomestic,
            MethodType.CalsaLinInternational -> PaymentDetailArgs.CalsaLin
            MethodType.QRCodeMMS -> PaymentDetailArgs.VNPayQRMMS
            MethodType.SPOSCard -> PaymentDetailArgs.SPOSCard
            MethodType.VNPaySPosInstallment -> PaymentDetailArgs.VNPaySPosInstallment
            MethodType.MoMoAIO -> PaymentDetailArgs.MoMoAIO
            MethodType.Loyalty -> PaymentDetailArgs.Loyalty
            MethodType.EWallet -> paymentViewModel.paymentRequest?.metadata?.toInternalEWalletCustomer()?.let {
                PaymentDetailArgs.EWallet(it)
            }
            MethodType.ZaloPayGateway -> PaymentDetailArgs.ZaloPay
            MethodType.BankTransfer,
            MethodType.COD,
            MethodType.Cash,
            MethodType.Installment,
            MethodType.MobileBanking,
            MethodType.NONE,
            MethodType.POS,
            MethodType.QRCodeCustomer,
            is MethodType.RefInput -> PaymentDetailArgs.CommonWaitingForResult
        } ?: PaymentDetailArgs.CommonWaitingForResult
        // The factory also receives the gateway config's consumer flag along with the args.
        return PaymentDetailFactory.getSpecificFragment(args, paymentViewModel.paymentGateway.config.isForConsumer)
    }

    private fun getTitle(it: PaymentModel.MethodSelector): String {
        // The generic title wins when the current transaction's method code matches the gateway
        // type and it has a non-empty return URL; otherwise the method-specific header is used,
        // falling back to the generic string.
        return if (MethodType.VNPayGateway.isTheSame(paymentViewModel.currentTransaction?.methodCode.orEmpty()) && !paymentViewModel.currentTransaction?.returnUrl.isNullOrEmpty()) {
            getString(R.string.payment_sdk_common_payment)
        } else {
            getHeaderTitleByPaymentMethod(it.method) ?: getString(R.string.payment_sdk_common_payment)
        }
    }

    private fun getHeaderTitleByPaymentMethod(method: PaymentMethod): String? {
        // The return inside run exits this function directly, so with a context an unmatched type
        // returns null (and getTitle uses the generic string); displayName is used only when
        // context is null.
        return context?.run {
            return when (method.methodType) {
                MethodType.QRCodeMMS,
                MethodType.VNPayGateway -> getString(R.string.payment_paymentDetail_qr_title)
                MethodType.SPOSCard -> getString(R.string.payment_paymentDetail_card_title)
                MethodType.MoMoAIO -> getString(R.string.payment_paymentDetail_momo_title)
                MethodType.ZaloPayGateway -> getString(R.string.payment_payment_detail_zalopay_title)
                else -> null
            }
        } ?: method.displayName
    }

    private fun navigateToResult(result: PaymentResult) {
        // Closing the popup first stops its back button from calling performNavigateUp after a
        // result arrives.
        popupConfirmBack?.dismiss()
        // When the view model asks to finish immediately, the result goes straight to the
        // activity; otherwise it is passed as the argument to the result destination.
        if (viewModel.isFinishImmediatelyAfterPayment) {
            finishPayment(result)
        } else {
            findNavController().navigate(
                    PaymentDetailFragmentDirections.actionTransactionDetailToTransactionResult(result))
        }
    }
}
