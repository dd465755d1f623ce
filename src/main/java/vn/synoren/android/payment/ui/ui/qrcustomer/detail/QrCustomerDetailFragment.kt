/*
 * Shows the details of a customer QR code received as a navigation argument and lets the user pay
 * with it. initViews fills the general-information rows from that argument and from the order held
 * by the activity-scoped PaymentViewModel. onViewCreated wires the confirm button and back icon,
 * then observes that shared model's transaction LiveData. Confirming either shows an expiry alert
 * or registers a QR-customer method selection and starts the transaction. A non-null init response
 * leads to a success popup whose close action ends the activity with a PaymentResult.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import app.click.ClickDispatcher
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerDetailBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.Currency
import vn.synoren.android.payment.ui.util.QrCustomerDetailUtils
import vn.synoren.android.payment.ui.util.TimeUtils
import vn.synoren.android.payment.ui.util.extension.showConfirmationPopupWithTracking
import vn.synoren.android.payment.ui.util.extension.toOrderResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

class QrCustomerDetailFragment :
    BaseFragment<PaymentSdkFragmentQrCustomerDetailBinding, QrCustomerDetailViewModel>() {

    /**
     * Scoped to this fragment; it is also what the viewModel override hands to BaseFragment.
     */
    private val qrCustomerDetailViewModel: QrCustomerDetailViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Scoped to the host activity, so the order, the available methods and the current transaction
     * are shared with other fragments of that activity.
     */
    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    private val args: QrCustomerDetailFragmentArgs by navArgs()

    override val bindingVariable get() = BR.viewModel

    override val layoutId: Int get() {
        return R.layout.payment_sdk_fragment_qr_customer_detail
    }

    override fun initViews() {
        // A null ownerName or phone is turned into an empty string before formatting, so the
        // formatters never receive null.
        with(args.qrCustomer) {
            viewDataBinding.generalInformation.apply {
                tvName.setInfo(QrCustomerDetailUtils.formatName(ownerName ?: ""))
                tvPhone.setInfo(QrCustomerDetailUtils.formatPhoneNumber(phone ?: ""))
                tvBank.setInfo(appLabel)
                tvBillAmount.setInfo(Currency.format(args.paymentAmount))
                // The order may be absent; the bill number row then gets null.
                val order = paymentViewModel.paymentRequest?.order
                tvBillNumber.setInfo(order?.actualDisplayOrderCode)
                // isNullOrEmpty is true both for a missing order and for blank notes. For example,
                // with order code X and no notes, the default note string is formatted with X.
                // With no order at all, the argument is null.
                val note = if (order?.notes.isNullOrEmpty()) {
                    getString(
                        R.string.payment_sdk_qr_customer_detail_default_note,
                        order?.actualDisplayOrderCode
                    )
                } else {
                    order?.notes
                }

                tvNote.setInfo(note)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenView()
        observeViewModel()
    }

    override val viewModel: QrCustomerDetailViewModel get() {
        return qrCustomerDetailViewModel
    }

    private fun listenView() {
        viewDataBinding.apply {
            btnPaymentConfirm.setOnClickListener(ClickDispatcher(this@QrCustomerDetailFragment))
            header.setLeftIconClickListener {
                onBackPressed()
            }
        }
    }

    private fun observeViewModel() {
        paymentViewModel.apply {
            initTransactionResponse.observe(
                viewLifecycleOwner,
                SingleHandlerEventObserver {
                    // Null responses are ignored, so the success popup appears only for a real
                    // response.
                    if (it != null) {
                        showPopupPaidSuccessfully()
                    }
                }
            )
            // viewState is passed on only when getContentIfNotHandled yields non-null content.
            eventInitTransactionState.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { viewState ->
                    onHandleInitTransactionResult(viewState)
                }
            }
        }
    }

    fun handleConfirmClick(view: View) {
        // Tracking is sent before confirmPayment runs, so it is recorded even when the QR has
        // expired.
        paymentGateway.uiTracker?.trackConfirmPayment()
        confirmPayment()
    }

    private fun confirmPayment() {
        with(args.qrCustomer) {
            // The expiry check comes first: an expired QR only tracks and shows an alert, and no
            // method is selected and no transaction is started.
            if (TimeUtils.isExpiredTime(dateExpire)) {
                paymentGateway.uiTracker?.trackUserAlert(
                    type = TrackingAlertType.POPUP,
                    message = getString(
                        R.string.payment_error_invalid_expire_date,
                        TimeUtils.formatDisplayDate(dateExpire)
                    )
                )
                ApolloAlertConfirmationBuilder(requireContext())
                    .withTitle(getString(R.string.payment_common_empty))
                    .withContent(
                        getString(
                            R.string.payment_error_invalid_expire_date,
                            TimeUtils.formatDisplayDate(dateExpire)
                        )
                    )
                    .withPrimaryAction(getString(R.string.payment_common_close))
                    .show()
            } else {
                // first throws NoSuchElementException when no available method has the
                // QRCodeCustomer type.
                val paymentMethod = paymentViewModel.paymentMethodsAvailable
                    .first { it.methodType == PaymentMethod.MethodType.QRCodeCustomer }
                // The amount comes from the navigation arguments, not from the order.
                val paymentInfo: PaymentMethod.ParamsPayload.QRCustomer =
                    PaymentMethod.ParamsPayload.QRCustomer(
                        amount = args.paymentAmount,
                        bankCode = phone ?: "",
                        merchantAppInfo = origHex,
                    )
                paymentViewModel.addSelectPaymentMethod(
                    PaymentModel.MethodSelector(
                        paymentMethod,
                        paymentInfo
                    )
                )
                // The method selection added just above is kept for this transaction.
                paymentViewModel.startTransaction()
            }
        }
    }

    private fun showPopupPaidSuccessfully() {
        // The popup is shown only while the fragment still has a context; otherwise nothing
        // happens.
        context?.apply {
            val tracker = paymentGateway.uiTracker
            showConfirmationPopupWithTracking(
                tracker = tracker,
                titleRes = R.string.payment_common_announcement,
                messageRes = R.string.payment_dialog_request_customer_payment_success,
                textFirstButtonRes = R.string.payment_common_close,
                isShowSecondButton = false,
                primaryAction = {
                    finishSuccessPayment()
                }
            )
        }
    }

    private fun finishSuccessPayment() {
        // With no current transaction, transactionCode and amount become null and methodCode
        // becomes an empty string, yet isSuccess is still true.
        val transaction = paymentViewModel.currentTransaction
        val paymentResult = PaymentResult(
            order = paymentViewModel.paymentRequest?.order.toOrderResult(),
            transactions = arrayListOf(
                PaymentResult.Transaction(
                    transactionCode = transaction?.transactionCode,
                    methodCode = transaction?.methodCode ?: "",
                    amount = transaction?.amount,
                    isSuccess = true
                )
            )
        )
        // A PaymentActivity host receives the result through finishWithResetData. Any other host
        // activity is simply finished without a result.
        val activity = activity as? PaymentActivity
        if (activity != null) {
            activity.finishWithResetData(paymentResult)
        } else {
            this.activity?.finish()
        }
    }

    /**
     * Turns on screen tracking under the name returned by screenName.
     */
    override fun shouldTrack(): Boolean = true

    override fun screenName(): PaymentScreenName = PaymentScreenName.ConfirmCustomerQRPayment
}
