/*
 * Shows the consumer VNPay QR payment screen: it draws the QR image, lists the banks and e-wallets
 * that can open that QR, and saves the QR section as a picture. It plugs into
 * VNPayQRDetailFragment through overridden hooks. initView wires the capture button and starts the
 * bank fetch, initViews observes the resulting banks, and displayQrCodeContent renders the bitmap.
 * Saving first checks the storage permission; onRequestPermissionsResult either resumes the save
 * or explains the denial. The bank lists need the QR content LiveData to already hold a value,
 * because tapping a bank hands that content to BankUtils.attemptToOpenBankApp.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer

import android.Manifest
import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.ui.PaymentQrGenerator
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.detail.qr.BankAdapter
import vn.synoren.android.payment.ui.ui.detail.qr.BanksGroup
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailFragment
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.payment.ui.util.Currency
import vn.synoren.android.payment.ui.util.FileUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.util.extension.toBitmap
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.loyalty.consumer.util.PermissionUtils
import vn.synoren.apollo.component.toast.ApolloToast

internal class ConsumerVNPayQRDetailFragment :
    VNPayQRDetailFragment<PaymentSdkFragmentPaymentVnpayQrDetailBinding, ConsumerVNPayQRDetailViewModel>() {

    /**
     * Built with the base class's viewModelFactory; the viewModel override returns this same
     * instance, so base and subclass share one view model.
     */
    private val qrDetailViewModel by viewModels<ConsumerVNPayQRDetailViewModel> { viewModelFactory }

    override val layoutId: Int get() {
        return R.layout.payment_sdk_fragment_payment_vnpay_qr_detail
    }

    /**
     * The content view is the container the base class uses for its skeleton.
     */
    override fun getSkeletonContainerView(): View = viewDataBinding.content

    override val viewModel: ConsumerVNPayQRDetailViewModel get() {
        return qrDetailViewModel
    }

    override fun initView() {
        super.initView()
        viewDataBinding.btnCaptureToPay.setOnSingleClickListener {
            onCaptureQRCode()
        }
        // Only starts the request; the result arrives through viewModel.banks, which initViews
        // observes.
        viewModel.fetchBanks()
    }

    override fun initViews() {
        super.initViews()
        // Bound to viewLifecycleOwner, so emissions stop once the view is destroyed; each emission
        // rebuilds both lists from scratch.
        viewModel.banks.observe(viewLifecycleOwner) {
            handleDisplayBanksSupportedForVNPayQR(it)
        }
    }

    override fun displayPaymentInfo(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {
        super.displayPaymentInfo(paymentDetail)
        // Runs after the base display so the total is overwritten with the Currency.format version
        // of the amount.
        viewDataBinding.layoutPaymentInfo.tvPaymentTotal.text = Currency.format(paymentDetail.amount)
    }

    override fun displayQrCodeContent(qrType: QrType, qrContent: String) {
        super.displayQrCodeContent(qrType, qrContent)
        // Exceptions thrown by generateQR or setImageBitmap are caught by runCatching, tracked
        // with the QR type and content, and reported with a toast. A failed Result returned by
        // generateQR is not an exception: getOrNull yields null, the image is cleared, and no
        // error path runs.
        lifecycleScope.launch {
            val qrSize = resources.getDimensionPixelSize(R.dimen.payment_qr_image_resolution)
            val qrGenerator = PaymentQrGenerator(paymentGateway)
            runCatching {
                val qrImage = qrGenerator.generateQR(qrContent, qrSize, qrType)
                viewDataBinding.ivTransactionResult.setImageBitmap(qrImage.getOrNull())
            }.onFailure {
                trackShowQrError(qrType, qrContent, it)
                showToast(R.string.payment_error_title)
            }
        }
    }

    private fun onCaptureQRCode() {
        // When permission is already granted the save starts at once; otherwise the request uses
        // PERMISSION_REQUEST_CODE and the answer comes back through onRequestPermissionsResult.
        if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            saveQRImageWithPermission()
        } else {
            PermissionUtils.requestPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                PERMISSION_REQUEST_CODE
            )
        }
    }

    @SuppressLint("MissingPermission")
    private fun saveQRImageWithPermission() {
        showLoading()
        // All whitespace is stripped, so "AB 12 34" becomes "AB1234" and the file is named like
        // "AB1234_1700000000000.jpg". The millisecond timestamp keeps repeated saves of one order
        // from reusing a name.
        val displayOrderCode = parentPaymentDetailViewModel.displayOrderCode.replace("\\s".toRegex(), "")
        val fileName = "${displayOrderCode}_${System.currentTimeMillis()}.jpg"
        // Runs on the view lifecycle scope, so views are read and changed on the main thread and
        // the work stops when the view is destroyed; the file is written on the IO dispatcher,
        // FileUtils calls back on the main thread, and the activity is captured once and reused
        // by the save callbacks.
        viewLifecycleOwner.lifecycleScope.launch {
            // If the fragment is no longer attached, the coroutine returns without capturing or
            // saving anything.
            val activity = getActivity() ?: return@launch
            // The bitmap is taken from the view here on the main thread, before the switch to the
            // IO dispatcher.
            val bitmapQR = viewDataBinding.qrSection.toBitmap(activity)
            delay(500L)
            withContext(Dispatchers.IO) {
                FileUtils.saveToExternalPictures(
                    activity,
                    bitmapQR,
                    fileName,
                    callBackSuccess = {
                        hideLoading()
                        showHelpQRCode()
                        paymentGateway.uiTracker?.trackUserAlert(TrackingAlertType.TOAST, getString(R.string.payment_detail_capture_qr_success))
                        AppToast.show(activity, getString(R.string.payment_detail_capture_qr_success))
                    },
                    callBackFailure = {
                        hideLoading()
                        getActivity()?.showErrorDialogWithTracking(paymentGateway.uiTracker)
                    }
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only this screen's request code is handled, and only while a context exists; every other
        // code is passed to super.
        if (context != null && requestCode == PERMISSION_REQUEST_CODE) {
            if (PermissionUtils.isPermissionGranted(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                saveQRImageWithPermission()
            } else {
                // The app label is inserted into the rationale text of both dialogs below.
                val appName = requireContext().packageManager.getApplicationLabel(
                    requireContext().applicationInfo
                )
                // True means the user refused but can still be asked again, so an OK-only dialog
                // explains the need and ends with a failure toast. False after a refusal means the
                // system will not prompt again, so the dialog offers a way to app settings or a
                // skip that shows the same failure toast.
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(getString(R.string.payment_sdk_request_storage_permissions))
                        .withContent(getString(R.string.payment_sdk_request_storage_permissions_rationale, appName))
                        .withPrimaryAction(getString(R.string.af_util_common_ok))
                        .withPrimaryButtonClickListener {
                            ApolloToast.show(requireContext(), getString(R.string.payment_sdk_save_qr_image_failed))
                        }.show()
                } else {
                    ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(getString(R.string.payment_sdk_request_storage_permissions))
                        .withContent(getString(R.string.payment_sdk_request_storage_permissions_rationale, appName))
                        .withSecondaryAction(getString(R.string.payment_common_skip))
                        .withSecondaryButtonCLickListener {
                            ApolloToast.show(requireContext(), getString(R.string.payment_sdk_save_qr_image_failed))
                        }
                        .withPrimaryAction(getString(R.string.payment_common_go_to_setting))
                        .withPrimaryButtonClickListener {
                            PermissionUtils.goToAppSettings(requireContext())
                        }.show()
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun showHelpQRCode() {
        // The tag lookup stops a second instruction popup from stacking on top of an open one when
        // the user saves again.
        if (childFragmentManager.findFragmentByTag("PaymentInstructionPopup") == null) {
            PaymentInstructionPopup.getInstance().show(
                childFragmentManager,
                "PaymentInstructionPopup"
            )
        }
    }

    private fun handleDisplayBanksSupportedForVNPayQR(banksGroup: BanksGroup) {
        // Returns without building any list while the QR content is unset, because every bank tap
        // needs it; onBanksGroupChanged can run this again later.
        val qrContent = viewModel.getQRContentLiveData().value ?: return
        val rvBank = viewDataBinding.rvBank
        val rvEWallet = viewDataBinding.rvEWallet

        // One listener is shared by both adapters. It tracks the tap as a MobileBankingGateway
        // selection, then tries to open the bank app with the QR content and the parent's success
        // callback URL, passing an empty trailing lambda.
        val onItemClickedListener = object : BankAdapter.ItemClickListener {
            override fun onItemClick(item: AvailableBank) {
                val uiTracker = paymentGateway.uiTracker
                uiTracker?.trackBankSelection(item, BankSelectorType.MobileBankingGateway)
                BankUtils.attemptToOpenBankApp(
                    requireActivity(),
                    uiTracker,
                    item,
                    qrContent,
                    parentPaymentDetailViewModel.callbackSuccessUrl
                ) {}
            }
        }
        val bankAdapter = BankAdapter().apply {
            setItemClickListener(onItemClickedListener)
        }
        // The e-wallet list uses an explicit DisplayConfig, while the bank list keeps the
        // adapter's default.
        val eWalletAdapter = BankAdapter(
            BankAdapter.DisplayConfig(false, false)
        ).apply {
            setItemClickListener(onItemClickedListener)
        }
        // New adapters are attached on every call, so each emission fully replaces the previous
        // lists.
        rvBank.adapter = bankAdapter
        rvEWallet.adapter = eWalletAdapter

        bankAdapter.setItemData(banksGroup.banks)
        eWalletAdapter.setItemData(banksGroup.eWallets)
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the storage request started by
         * onCaptureQRCode.
         */
        private const val PERMISSION_REQUEST_CODE = 1020

        fun newInstance(): ConsumerVNPayQRDetailFragment = ConsumerVNPayQRDetailFragment()

        @JvmStatic
        fun onBanksGroupChanged(fragment: ConsumerVNPayQRDetailFragment, banksGroup: BanksGroup?) {
            banksGroup?.let { fragment.handleDisplayBanksSupportedForVNPayQR(it) }
        }
    }
}
