/*
 * Scans customer QR codes from the camera and hands the decoded text to the view model, which
 * answers with either a scanned customer or a scan error. On view creation the fragment wires the
 * header, observes the view model and checks camera permission. Once permission is granted, the
 * fragment registers itself as the camera's frame processor. The allowProcessData flag lets only
 * one frame be decoded at a time. It is reopened when a frame holds no QR text, when an error
 * popup is closed or when the camera is set up again. A successful scan navigates to the customer
 * detail screen with the payment amount read from the navigation arguments.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerScanBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

/**
 * Acts as the screen, as the CameraView frame processor and as the QrCustomerScanView in one
 * object, so camera callbacks and UI handling share the same fields.
 */
internal class QrCustomerScanFragment : BaseFragment<PaymentSdkFragmentQrCustomerScanBinding, QrCustomerScanViewModel>(),
    FrameProcessor, QrCustomerScanView {

    companion object {
        private const val KEY_PAYMENT_AMOUNT = "paymentAmount"

        /**
         * Matched in onRequestPermissionsResult so that only the camera request started by
         * checkCameraPermission is handled there.
         */
        private const val REQUEST_CAMERA_CODE = 399

        /**
         * Builds a bundle holding the amount under the "paymentAmount" key.
         */
        internal fun createArgs(paymentAmount: Long): Bundle = Bundle().apply {
            putLong(KEY_PAYMENT_AMOUNT, paymentAmount)
        }
    }

    /**
     * Created on first use, which is the first decoded frame, and limited to the QR format so
     * other barcode types are not reported.
     */
    private val scanner: BarcodeScanner by lazy {
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
        BarcodeScanning.getClient(options)
    }

    /**
     * Mirrors the torch state so the header button knows which way to toggle.
     */
    private var onFlash = false
    /**
     * Gate for frame decoding: true means the next frame may be decoded, and process sets it false
     * as soon as it takes a frame.
     */
    private var allowProcessData = true

    private val qrCustomerCustomerScanViewModel: QrCustomerScanViewModel by viewModels { viewModelFactory }

    private val args: QrCustomerScanFragmentArgs by navArgs()

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_qr_customer_scan

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: QrCustomerScanViewModel
        get() = qrCustomerCustomerScanViewModel

    override fun shouldTrack() = true

    override fun screenName(): PaymentScreenName = PaymentScreenName.CustomerQRPayment

    override fun onBackPressed() {
        // With nothing on the back stack this is the first screen, so the whole payment activity
        // is finished as cancelled instead of navigating up.
        if (backStackEntryCount == 0) {
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            findNavController().navigateUp()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The array must equal exactly the single camera permission; a request carrying other
        // permissions is ignored here.
        if (requestCode == REQUEST_CAMERA_CODE
            && permissions.contentEquals(arrayOf(Manifest.permission.CAMERA))
        ) {
            // On denial a popup is shown that cannot be dismissed by tapping outside, so the user
            // must choose either the settings page or leaving the screen.
            if (grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                setupCameraView()
            } else {
                paymentGateway.uiTracker?.trackUserAlert(
                    TrackingAlertType.POPUP,
                    getString(R.string.payment_ui_customer_error_camera_permission)
                )
                ApolloAlertConfirmationBuilder(requireContext())
                    .withTitle(getString(R.string.payment_common_warning))
                    .withContent(getString(R.string.payment_ui_customer_error_camera_permission))
                    .withPrimaryAction(getString(R.string.payment_common_go_to_setting))
                    .withPrimaryButtonClickListener {
                        goToAppSettings()
                    }
                    .withSecondaryAction(getString(R.string.payment_common_cancel))
                    .withSecondaryButtonCLickListener {
                        onBackPressed()
                    }
                    .cancelable(false)
                    .show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and observers are attached before the permission check, because the check may
        // start the camera and frames can produce view model events at once.
        listenView()
        observeViewModel()
        checkCameraPermission()
    }

    private fun checkCameraPermission() {
        val hasCameraPermission =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        if (hasCameraPermission) {
            setupCameraView()
        } else {
            // The answer arrives in onRequestPermissionsResult, which calls setupCameraView if
            // access was granted.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_CODE)
        }
    }

    private fun setupCameraView() {
        // Reopens the gate so scanning starts fresh, whichever earlier state the flag was left in.
        allowProcessData = true
        // Tying the camera to the view lifecycle lets it open and close together with the
        // fragment's view.
        viewDataBinding.cameraView.setLifecycleOwner(viewLifecycleOwner) // to detect camera state
        viewDataBinding.cameraView.addFrameProcessor(this@QrCustomerScanFragment)
    }

    private fun goToAppSettings() {
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The "package" URI with this app's name points the settings screen at this app's own
            // details page.
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            data = uri
            startActivity(this)
        }
        // The scan screen is left right after launching settings instead of waiting for the user
        // to return.
        onBackPressed()
    }

    private fun listenView() {
        viewDataBinding.header.setLeftIconClickListener {
            onBackPressed()
        }

        viewDataBinding.header.setRightButtonClickListener {
            // The flash is toggled between OFF and TORCH, and the icon is swapped so it shows the
            // new state.
            if (onFlash) {
                viewDataBinding.cameraView.flash = Flash.OFF
                viewDataBinding.header.setRightIcon(R.drawable.payment_sdk_ic_baseline_flash_off_24)
                onFlash = false
            } else {
                viewDataBinding.cameraView.flash = Flash.TORCH
                viewDataBinding.header.setRightIcon(R.drawable.payment_sdk_ic_baseline_flash_on_24)
                onFlash = true
            }
        }

        // On devices without a flash the toggle is hidden, though its listener stays attached.
        if (!requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            viewDataBinding.header.setRightIconVisible(false)
        }
    }

    private fun observeViewModel() {
        // On success the gate is not reopened, so no further frames are decoded while the screen
        // navigates away.
        qrCustomerCustomerScanViewModel.eventScannedQrCustomer.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { qrCustomer ->
                trackCustomerScanSuccess(qrCustomer)
                goToCustomerDetail(qrCustomer)
            }
        )

        // Errors are tracked before the popup is shown, and the popup's close button is what lets
        // scanning resume.
        qrCustomerCustomerScanViewModel.eventScanQrError.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { error ->
                trackCustomerScanFailure(error)
                handleScanQrError(error)
            }
        )
    }

    private fun goToCustomerDetail(qrCustomer: QRCustomerEntity) {
        // The camera view is hidden before navigating.
        viewDataBinding.cameraView.visibility = View.GONE
        findNavController().navigate(
            QrCustomerScanFragmentDirections.actionToCustomerDetail(qrCustomer, args.paymentAmount)
        )
    }

    private fun handleScanQrError(error: QrScanException) {
        // Each error kind gets its own popup; the expired case passes the expiry text into the
        // message.
        when (error) {
            is QrScanException.InvalidQrException -> showInvalidQrError()
            is QrScanException.ExpiredQrException -> showExpiredQrError(error.expiredAt)
        }
    }

    private fun showInvalidQrError() {
        paymentGateway.uiTracker?.trackUserAlert(
            TrackingAlertType.POPUP,
            getString(R.string.payment_error_invalid_format_qr)
        )

        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_empty))
            .withContent(getString(R.string.payment_error_invalid_format_qr))
            .withPrimaryAction(getString(R.string.payment_common_close))
            .withPrimaryButtonClickListener {
                // Closing the popup is the only way out of it, since it cannot be cancelled, and
                // doing so lets the next frame be decoded.
                allowProcessData = true
            }
            .cancelable(false)
            .show()
    }

    private fun showExpiredQrError(expiredAt: String) {
        paymentGateway.uiTracker?.trackUserAlert(
            TrackingAlertType.POPUP,
            getString(R.string.payment_error_invalid_expire_date, expiredAt)
        )

        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.payment_common_empty))
            .withContent(getString(R.string.payment_error_invalid_expire_date, expiredAt))
            .withPrimaryAction(getString(R.string.payment_common_close))
            .withPrimaryButtonClickListener {
                // Same resume step as for the invalid-format popup.
                allowProcessData = true
            }
            .cancelable(false)
            .show()
    }

    override fun process(frame: Frame) {
        // Wait for 1 frame is processed
        if (!allowProcessData) {
            return
        }
        // The gate is closed before the blocking decode, so frames that arrive in the meantime
        // return early at the check above.
        allowProcessData = false

        // The frame data is read as a byte array, which toInputImage labels as NV21.
        val dataArray = frame.getData<ByteArray>()
        val inputImage = frame.toInputImage(dataArray)
        val barcodes = try {
            // Tasks.await blocks until ML Kit finishes and throws on the main thread, so this
            // relies on frames arriving on a worker thread; any failure counts as no barcode.
            Tasks.await(scanner.process(inputImage))
        } catch (_: Throwable) {
            emptyList<Barcode>()
        }

        // Only the first barcode is used. A missing barcode or a null rawValue both reopen the
        // gate, so the next frame is tried.
        barcodes.firstOrNull()?.rawValue?.let { content ->
            qrCustomerCustomerScanViewModel.processQrCode(content)
        } ?: let {
            // Retry if no data of barcode
            allowProcessData = true
        }
    }

    private fun trackCustomerScanFailure(error: QrScanException) {
        // The error is wrapped as a failed Result so that success and failure share one tracking
        // call.
        paymentGateway.uiTracker?.trackCustomerQRCodeScan(Result.failure(error))
    }

    private fun trackCustomerScanSuccess(entity: QRCustomerEntity) {
        paymentGateway.uiTracker?.trackCustomerQRCodeScan(Result.success(entity))
    }
}

/**
 * Wraps the frame bytes with the frame's own width and height. As an example, rotationToUser 270
 * passes as 270, while 45 becomes 0.
 */
fun Frame.toInputImage(byteArray: ByteArray): InputImage = InputImage.fromByteArray(byteArray,
        size.width,
        size.height,
        // Only right angles are passed on; any other rotation falls back to 0
        when (rotationToUser) {
            90 -> 90
            180 -> 180
            270 -> 270
            else -> 0
        },
        InputImage.IMAGE_FORMAT_NV21
    )
