/*
 * Scans barcodes from the live camera preview or from a gallery image and hands any decoded value
 * to LoyaltyScanQrViewModel. Camera frames reach process through the frame processor added in
 * attachCameraProcessor. The cameraAttached flag keeps that processor added at most once, onStop
 * removes it and onResume adds it back. The scanEnabled flag lets only one frame be decoded at a
 * time and stays false once a value is sent, until onResume or another writer resets it. Camera
 * and storage permissions are asked for on demand, and their answers are routed through
 * onRequestPermissionsResult by request code.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr

import app.activityresults.ActivityResultHandler
import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import app.main.ViewDispatchObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.loyalty.component.util.extension.toInputImage
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentScanExchangeQrBinding
import vn.synoren.loyalty.consumer.util.PermissionUtils
import vn.synoren.loyalty.core.model.member.MemberInfo

class LoyaltyScanQrFragment : BaseFragment<LoyaltyConsumerFragmentScanExchangeQrBinding, LoyaltyScanQrViewModel>(),
    LoyaltyScanQrView, FrameProcessor {

    /**
     * Public, so code outside this class can pause scanning. It is set false while an image is
     * picked and after a value is found, and set true again in onResume or when a frame yields no
     * code.
     */
    var scanEnabled: Boolean = true
    /**
     * Tracks whether this fragment is currently registered as a frame processor on cameraView, so
     * repeated calls from initComponents, onResume and the permission callback never add it twice.
     */
    private var cameraAttached: Boolean = false
    /**
     * The ML Kit client is built on first use, when process reads value for the first frame;
     * FORMAT_ALL_FORMATS means any barcode type is accepted, not only QR.
     */
    private val scannerLazy = lazy {
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_ALL_FORMATS
            )
            .build()
        BarcodeScanning.getClient(options)
    }
    /**
     * Registered as a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires.
     */
    private val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this)
    )

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.loyalty_consumer_fragment_scan_exchange_qr

    private val scanQrViewModel: LoyaltyScanQrViewModel by viewModels {
        viewModelFactory
    }

    override val viewModel: LoyaltyScanQrViewModel
        get() = scanQrViewModel

    override fun initComponents() {
        // Camera processing starts at once if permission is already held; otherwise the answer
        // arrives in onRequestPermissionsResult under REQUEST_CAMERA.
        if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.CAMERA)) {
            attachCameraProcessor()
        } else {
            PermissionUtils.requestPermissions(this, Manifest.permission.CAMERA, REQUEST_CAMERA)
        }
        scanQrViewModel.state.observe(this, ViewDispatchObserver(this@LoyaltyScanQrFragment))
        viewDataBinding.btnPickImage.setOnSingleClickListener {
            // Pauses frame decoding while the picker or the permission prompt is open; onResume
            // turns it back on.
            scanEnabled = false
            if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                pickImageLauncher.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
            } else {
                PermissionUtils.requestPermissions(
                    this@LoyaltyScanQrFragment,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    REQUEST_READ_EXTERNAL_STORAGE
                )
            }
        }
        // Ties the camera to the view lifecycle so it opens and closes with the fragment's view.
        viewDataBinding.cameraView.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding.header.setLeftIconClickListener { onBackPressed() }
    }

    override val isEnableCustomBackPressed: Boolean
        get() = true

    fun showMessage(message: String) {
        ApolloToast.showToast(message, anchorView = viewDataBinding.root)
    }

    override fun onBackPressed() {
        // When this screen is the graph's start destination there is nothing to navigate up to, so
        // the hosting activity is finished with RESULT_CANCELED for its caller.
        if (findNavController().graph.startDestination == R.id.loyaltyScanQrFragment) {
            activity?.setResult(RESULT_CANCELED)
            activity?.finish()
        } else {
            findNavController().navigateUp()
        }
    }

    override fun navigateToTransferPointScreen(memberInfo: MemberInfo, memberQrCode: String) {
        // The copy, not memberInfo itself, becomes the receiverInfo argument of the transfer
        // detail destination.
        findNavController().navigate(
            LoyaltyScanQrFragmentDirections
                .loyaltyConsumerActionLoyaltyscanqrfragmentToLoyaltytransferdetailfragment(
                    memberInfo.copy(memberStaticQrCode = memberQrCode)
                )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model this fragment as its LoyaltyScanQrView during onCreate, which runs
        // before the view is created.
        scanQrViewModel.setView(this@LoyaltyScanQrFragment)
    }

    private fun attachCameraProcessor() {
        if (!cameraAttached) {
            cameraAttached = true
            viewDataBinding.cameraView.addFrameProcessor(this@LoyaltyScanQrFragment)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Returns early when the fragment is no longer attached, since every branch below calls
        // requireContext.
        context ?: return
        when (requestCode) {
            REQUEST_CAMERA -> {
                // The permission state is read again here rather than taken from grantResults.
                if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.CAMERA)) {
                    attachCameraProcessor()
                } else {
                    // The dialog cannot be dismissed by touching outside it. Settings opens the
                    // app settings screen, and Later leaves this screen through onBackPressed,
                    // because scanning needs the camera.
                    ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(getString(R.string.loyalty_consumer_notification))
                        .withContent(getString(vn.synoren.loyalty.component.R.string.loyalty_qr_scan_camera_required_permission))
                        .withSecondaryAction(getString(R.string.loyalty_consumer_later))
                        .withPrimaryAction(getString(R.string.loyalty_consumer_settings))
                        .canceledOnTouchOutside(false)
                        .withPrimaryButtonClickListener {
                            // On return from settings, onResume adds the frame processor again.
                            PermissionUtils.goToAppSettings(requireContext())
                        }
                        .withSecondaryButtonCLickListener { onBackPressed() }
                        .show()
                }
            }
            REQUEST_READ_EXTERNAL_STORAGE -> {
                if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // The pick flow goes on as if the button had been pressed with permission
                    // already held.
                    pickImageLauncher.launch(
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    )
                } else {
                    val appName = requireContext().packageManager.getApplicationLabel(requireContext().applicationInfo)
                    // A true result means the user declined but can still be asked again, so a
                    // toast is enough. Otherwise the dialog below points to system settings and
                    // names the app through appName.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        showMessage(getString(R.string.loyalty_consumer_loyalty_scan_qr_pick_image_fail))
                    } else {
                        ApolloAlertConfirmationBuilder(requireContext())
                            .withTitle(getString(R.string.loyalty_consumer_loyalty_exchange_qr_popup_request_permission_title))
                            .withContent(
                                getString(
                                    R.string.loyalty_consumer_loyalty_scan_qr_popup_request_permission_content,
                                    appName
                                )
                            )
                            .withSecondaryAction(getString(R.string.loyalty_consumer_later))
                            .withPrimaryAction(getString(R.string.loyalty_consumer_settings))
                            .withPrimaryButtonClickListener {
                                PermissionUtils.goToAppSettings(requireContext())
                            }
                            .show()
                    }
                }
            }
            else -> {
                // Request codes not listed above fall through to the default handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables decoding after a pick, a found code or a return from another screen, and
        // re-adds the processor that onStop removed.
        scanEnabled = true
        attachCameraProcessor()
        hideKeyboard()
    }

    override fun onStop() {
        super.onStop()
        // Removing the processor when the fragment stops keeps frames from reaching process while
        // it is hidden; clearing cameraAttached lets the next attach add it again.
        if (cameraAttached) {
            cameraAttached = false
            viewDataBinding.cameraView.removeFrameProcessor(this@LoyaltyScanQrFragment)
        }
    }

    override fun process(frame: Frame) {
        // Only one frame is scanned at a time; scanning resumes when no QR code was found
        if (!scanEnabled) return
        scanEnabled = false
        val image = frame.toInputImage(frame.getData<ByteArray>())
        val rawQr = try {
            // Tasks.await blocks the calling thread until the scanner finishes. Any failure is
            // treated as an empty result, so that frame counts as having no code.
            Tasks.await(scannerLazy.value.process(image))
        } catch (e: Throwable) {
            emptyList<Barcode>()
        }.firstOrNull()?.rawValue
        // With several codes in view, only the first in the scanner's list is used; a null
        // rawValue also re-enables scanning.
        if (rawQr != null) {
            // scanEnabled stays false here, so later frames are dropped while the view model
            // handles this value.
            scanQrViewModel.getMemberByQr(rawQr)
        } else {
            scanEnabled = true
        }
    }

    companion object {
        /**
         * Distinct request codes let onRequestPermissionsResult tell the camera and storage
         * prompts apart.
         */
        private const val REQUEST_CAMERA = 1020
        private const val REQUEST_READ_EXTERNAL_STORAGE = 1018
    }
}
