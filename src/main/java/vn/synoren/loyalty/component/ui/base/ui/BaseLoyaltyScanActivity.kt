/*
 * An abstract base activity for camera barcode scanning. It checks or requests the camera
 * permission, registers itself as a frame processor on the CameraView that the subclass supplies,
 * and runs each frame through an ML Kit barcode scanner. The first decoded raw value goes to
 * onScannedQr. The allowProcessData flag lets only one frame be decoded at a time, and after a hit
 * it stays false, so scanning resumes only when something sets it back to true. A single reusable
 * loading dialog is shown by showLoading and cleared by hideLoading.
 */
package vn.synoren.loyalty.component.ui.base.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import ui.dialogs.DialogActionListener
import ui.dialogs.DialogClickHandler
import vn.synoren.android.core.ui.base.BaseActivity
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.util.extension.toInputImage
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseLoyaltyScanActivity<T : ViewDataBinding, VM : BaseViewModel<*>> :
    BaseActivity<T, VM>(),
    FrameProcessor, AppIdentifier {
    /**
     * Must be assigned before appIdentifier is read, or reading it throws, because
     * performDependencyInjection here sets nothing.
     */
    lateinit var terraApp: TerraApp

    private var loadingDialog: AlertDialog? = null
    /**
     * Built on the first processed frame and reused after that; it accepts every barcode format,
     * not only QR.
     */
    private val barcodeScanner by lazy {
        val options = BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS).build()
        BarcodeScanning.getClient(options)
    }
    /**
     * Frame gate: process sets it to false while decoding and leaves it false after a successful
     * scan.
     */
    var allowProcessData = true
    /**
     * Records whether this activity is registered on cameraView, so repeated add or remove calls
     * do nothing.
     */
    private var frameProcessorAdded = false

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise this activity's own camera request.
         */
        private const val REQUEST_CAMERA_PERMISSION_CODE = 6789
    }

    override fun performDependencyInjection() {
        // Do nothing
    }

    override val appIdentifier: String?
        get() = terraApp.appName

    abstract fun onScannedQr(scannedQr: String)

    /**
     * The five setup hooks below run in this fixed order whether or not the permission is granted
     * yet; the frame processor is attached now or later in onRequestPermissionsResult.
     */
    override fun initComponents() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED
        ) {
            addFrameProcessor()
        } else {
            ActivityCompat.requestPermissions(
                this@BaseLoyaltyScanActivity,
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION_CODE
            )
        }
        listenViews()
        observeViewModel()
        observeLoadingState()
        initViewModelData()
        performDataBinding()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Acts only on this activity's request for exactly the single camera permission; any other
        // result is left to super.
        if (requestCode == REQUEST_CAMERA_PERMISSION_CODE &&
            permissions.contentEquals(arrayOf(Manifest.permission.CAMERA))
        ) {
            // Only one permission was requested, so the first result is its outcome.
            if (grantResults.first() != PackageManager.PERMISSION_GRANTED) {
                // Explain why the camera is needed and offer to open the app settings
                AlertDialog.Builder(this)
                    .setTitle(R.string.loyalty_common_inform)
                    .setMessage(R.string.loyalty_qr_scan_camera_required_permission)
                    .setPositiveButton(R.string.loyalty_qr_scan_camera_go_to_app_settings, DialogActionListener(this))
                    .setNegativeButton(R.string.loyalty_common_cancel, DialogClickHandler(this))
                    .setCancelable(false)
                    .show()
            } else {
                addFrameProcessor()
            }
        }
    }

    /**
     * The default reaction closes the screen; subclasses can override it to stay open.
     */
    open fun onPermissionDenied() {
        finish()
    }

    override fun process(frame: Frame) {
        if (!allowProcessData) {
            return
        }

        // Cleared before decoding so that frames arriving during the wait are dropped at the check
        // above.
        allowProcessData = false
        val byteArray = frame.getData<ByteArray>()
        val image = frame.toInputImage(byteArray)
        // Tasks.await blocks this thread until ML Kit finishes; any thrown error becomes an empty
        // list, so a failed frame counts the same as a frame with no barcode.
        val result = try {
            Tasks.await(barcodeScanner.process(image))
        } catch (e: Throwable) {
            emptyList<Barcode>()
        }
        // Only the first barcode is used, so with two codes in view just one value reaches
        // onScannedQr; a null raw value counts as a miss.
        val rawValue = result.firstOrNull()?.rawValue
        if (rawValue != null) {
            onScannedQr(rawValue)
        } else {
            // Reopens the gate after a miss so the next frame is tried.
            allowProcessData = true
        }
    }

    abstract fun listenViews()
    abstract fun observeViewModel()
    abstract fun observeLoadingState()
    abstract fun initViewModelData()
    abstract fun performDataBinding()

    /**
     * Read by addFrameProcessor, which initComponents may call, so it must be ready by then.
     */
    abstract val cameraView: CameraView

    /**
     * Both initComponents and the permission result can call this; the flag keeps the processor
     * from being registered twice.
     */
    fun addFrameProcessor() {
        if (frameProcessorAdded.not()) {
            frameProcessorAdded = true
            cameraView.addFrameProcessor(this)
        }
    }

    fun removeFrameProcessor() {
        if (frameProcessorAdded) {
            frameProcessorAdded = false
            cameraView.removeFrameProcessor(this)
        }
    }

    /**
     * Reuses the existing dialog and shows it again if it was hidden, instead of stacking a second
     * one.
     */
    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = AlertDialog.Builder(
                this,
                vn.synoren.android.core.util.android.R.style.AFUtilProgressBarStyle
            )
                .setCancelable(false)
                .setView(vn.synoren.android.core.util.android.R.layout.af_util_layout_dialog_progress)
                .show()
        } else if (loadingDialog?.isShowing != true) {
            loadingDialog?.show()
        }
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        // Dropping the reference makes the next showLoading build a new dialog.
        loadingDialog = null
    }
}
