/*
 * Runs a camera barcode-scanning screen: it checks and, if needed, requests the camera permission,
 * then attaches a BarcodeFrameProcessor built around this fragment to the bound camera view. The
 * view model calls back through the OrderScanView reference set in onCreate to navigate or report
 * an unknown code. Navigation goes through navigationHelper and only happens when rootFragment is
 * present. Denials come back in onRequestPermissionsResult under request code 1009, which must
 * match the code used when asking. The fragment also reports itself for screen-view tracking as
 * the Scan screen.
 */
package vn.synoren.order.staff.ui.main.orderscan

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.scanner.OrderScanOpenSettingsClickListener
import app.util3.qualifiedNameOf
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import order.scan.BarcodeFrameProcessor
import order.scan.PermissionRequestClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderScanBinding
import vn.synoren.order.staff.ui.utils.PermissionUtils
import vn.synoren.order.staff.ui.utils.tracking.AppContentType
import vn.synoren.order.staff.ui.utils.tracking.AppScreenName

class OrderScanFragment : BaseAppFragment<CovStaffUiFragmentOrderScanBinding, OrderScanViewModel>(), OrderScanView, TrackableScreen {

    private val viewModelLazy: Lazy<OrderScanViewModel> = viewModels { viewModelFactory }
    /**
     * ML Kit client set to accept every barcode format; it is built on the first read of value and
     * the same client is returned after that.
     */
    internal val scannerLazy: Lazy<BarcodeScanner> = lazy {
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
            .build()
        BarcodeScanning.getClient(options)
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.Other
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun clearComponents() = Unit

    /**
     * Asks for the camera permission only when it is missing, but the camera and frame processor
     * are attached either way, and acceptNewScanData is reset to true so the view model takes
     * scans again each time this runs.
     */
    override fun initComponents() {

        val permissions = arrayOf(Manifest.permission.CAMERA)

        // True unless every required permission is already granted
        val permissionDenied: Boolean = !permissions.all {
            PackageManager.PERMISSION_GRANTED == ContextCompat
                    .checkSelfPermission(
                        requireContext(),
                        it
                    )
        }

        if (permissionDenied && PackageManager.PERMISSION_GRANTED != ContextCompat
                .checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                )
        ) {
            // Rationale is true when the user has denied once but can still be asked: show the
            // explanatory dialog first, whose OK button goes on through
            // PermissionRequestClickListener; otherwise open the system prompt directly.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.CAMERA
                )
            ) {
                showCameraPermissionDialog(
                    Manifest.permission.CAMERA,
                    1009
                )
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    1009
                )
            }
        }
        viewModel.acceptNewScanData = true
        // Binds the camera to the view's lifecycle, not the fragment's, since the fragment can
        // outlive its view.
        viewDataBinding.cameraView.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding.cameraView.addFrameProcessor(BarcodeFrameProcessor(this))
    }

    override val layoutId: Int
        get() = R.layout.cov_staff_ui_fragment_order_scan

    override val viewModel: OrderScanViewModel
        get() = viewModelLazy.value

    override fun navigateBack() {
        // With no rootFragment the call is skipped silently; the two navigation methods below do
        // the same.
        rootFragment?.let {
            navigationHelper.navigateBack(it)
        }
    }

    override fun navigateToOrderDetail(orderId: String) {
        rootFragment?.let {
            navigationHelper.navigateToOrderDetail(it, orderId)
        }
    }

    override fun navigateToOrderDetailWeb(barCode: String) {
        rootFragment?.let {
            navigationHelper.navigateToOrderDetailByBarCode(it, barCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model the callback target it uses for navigation and for the invalid-code
        // toast.
        viewModel.view = this
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults means the request was interrupted, so it is handled as a denial
        // here.
        if (requestCode == 1009) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // Still allowed to ask: record the denial through PermissionUtils and explain
                // again with the same request code.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    )) {
                    PermissionUtils(requireContext()).setDenied(Manifest.permission.CAMERA)
                    showCameraPermissionDialog(
                        Manifest.permission.CAMERA,
                        1009
                    )
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    ) && PermissionUtils(requireContext()).getDenied(Manifest.permission.CAMERA)) {
                    // Rationale is false both before the first request and after a permanent
                    // denial; getDenied, fed by setDenied in the branch above, tells these apart,
                    // so this dialog appears only after an earlier recorded denial. Its OK button
                    // is handled by OrderScanOpenSettingsClickListener.
                    AlertDialog.Builder(requireContext()).apply {
                        setCancelable(true)
                        setMessage(getString(R.string.cov_staff_ui_mandatory_permission_access_required))
                        setPositiveButton(
                            android.R.string.ok,
                            OrderScanOpenSettingsClickListener(this@OrderScanFragment)
                        )
                        show()
                    }
                }
            }
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.Scan

    override fun shouldTrack(): Boolean = true

    override fun showInvalidCode() {
        showToast( R.string.cov_staff_ui_order_scan_not_found_order)
    }

    /**
     * Shared by initComponents and onRequestPermissionsResult; the listener receives the
     * permission and request code to pass on.
     */
    private fun showCameraPermissionDialog(permission: String, requestCode: Int) {
        AlertDialog.Builder(requireContext()).apply {
            setCancelable(true)
            setMessage(getString(R.string.cov_staff_ui_permission_camera_access_required))
            setPositiveButton(
                android.R.string.ok,
                PermissionRequestClickListener(this@OrderScanFragment, permission, requestCode)
            )
            show()
        }
    }

    companion object {

        val TAG = OrderScanFragment::class.java.qualifiedNameOf()

        fun newInstance(): OrderScanFragment {
            return OrderScanFragment()
        }
    }
}
