/*
 * Runs a camera screen that reads product QR codes, barcodes or serials and hands each accepted
 * code to ProductScannerViewModel, which answers through the ProductScannerView callbacks
 * implemented here. initComponents wires observers, the permission request, the manual-input popup
 * and the type selector, then opens the scan gate; onResume calls bindCamera, which binds a fresh
 * CameraX preview and analysis use case to this fragment. Detected barcodes pass through the
 * shared acceptNewScanData flag, so one code is handled at a time until a result, a cancel or an
 * empty detection reopens it. The view callbacks play tones, show toasts or a timed product
 * banner, and navigate.
 */
package vn.synoren.discovery.staff.ui.main.scanner.product

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.barcode.common.Barcode
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.observers.FragmentObserver
import app.observers.TaggedObserver
import tj.PermissionDialogListener
import app.runtime.tasks.MixedCallbackHandler
import app.util3.qualifiedNameOf
import ui.dialogs.DialogClickHandler
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.camera.BarcodeScannerProcessor
import vn.synoren.discovery.staff.ui.camera.VisionImageProcessor
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductScannerBinding
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType.PRODUCT_BARCODE
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType.PRODUCT_QR
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType.PRODUCT_SERIAL
import vn.synoren.discovery.staff.ui.utils.PermissionUtils
import vn.synoren.discovery.staff.ui.widget.input.InputPopup
import vn.synoren.product.listing.model.Product

class ProductScannerFragment :
    StaffAppFragment<DiscoveryStaffUiFragmentProductScannerBinding, ProductScannerViewModel>(),
    ProductScannerView,
    BarcodeScannerProcessor.Callback {

    /**
     * Filled from the arguments in onCreate and read again in initComponents to preset the overlay
     * and segment; it stays null when the fragment is created without newInstance, and then
     * neither preset is applied.
     */
    var initialScanningType: ScanningType? = null

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.discovery_staff_ui_fragment_product_scanner

    /**
     * Built by the base class's viewModelFactory and scoped to this fragment, so it survives
     * configuration changes together with the fragment.
     */
    override val viewModel: ProductScannerViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Assigned in initComponents; bindCamera reads its surfaceProvider whenever a provider is
     * present, so it must be assigned before any bind.
     */
    lateinit var previewView: PreviewView

    /**
     * While this is null, bindCamera does nothing at all, so no camera use case is bound.
     */
    var processCameraProvider: ProcessCameraProvider? = null
    var preview: Preview? = null
    var imageAnalysis: ImageAnalysis? = null
    var visionImageProcessor: VisionImageProcessor? = null
    /**
     * Keeps the banner coroutine so that a later banner, error or cart result can cancel it before
     * changing the banner's visibility.
     */
    var addedProductJob: Job? = null

    /**
     * Requires the back lens; the same selector is used for both the preview and the analysis
     * bindings.
     */
    var cameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
        .build()

    companion object {
        val TAG: String = ProductScannerFragment::class.java.qualifiedNameOf()
        private const val KEY_SCANNING_TYPE = "KEY_SCANNING_TYPE"
        // Passed both to requestPermissions and to the dialog listener, and matched in
        // onRequestPermissionsResult; any other code is ignored there.
        private const val CAMERA_PERMISSION_REQUEST_CODE = 1009

        // The type is stored in the arguments and read back with getParcelable, so ScanningType
        // has to stay Parcelable for this round trip to work.
        fun newInstance(scanningType: ScanningType) = ProductScannerFragment().apply {
            arguments = bundleOf(KEY_SCANNING_TYPE to scanningType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the fragment as the view first, so later view model calls such as
        // setScanningType can reach the callbacks below.
        viewModel.setView(this)
        initialScanningType = arguments?.getParcelable(KEY_SCANNING_TYPE)
        // Passes false here, whereas a tap on a segment passes true for the same call.
        initialScanningType?.let { scanningType ->
            viewModel.setScanningType(scanningType, false)
        }
        hideKeyboard()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Pans the window instead of resizing it when the soft keyboard opens, for example from
        // the input popup.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initComponents() {
        previewView = viewDataBinding.previewView
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again on the next initComponents.
        viewModel.getProcessCameraProvider().observe(viewLifecycleOwner, TaggedObserver(this))
        viewModel.scanningType.observe(viewLifecycleOwner, FragmentObserver(this))
        // When permission is missing, an explanatory dialog comes first if the system says a
        // rationale should be shown; otherwise the system prompt is requested directly. Either way
        // the answer arrives in onRequestPermissionsResult.
        if (!hasCameraPermission() && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.CAMERA
                )
            ) {
                showCameraPermissionDialog(
                    Manifest.permission.CAMERA,
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            }
        }
        viewDataBinding.btnOpenInput.setOnSingleClickListener {
            // The popup title is the current type's title resource; with no type set it falls back
            // to the generic input-code string.
            val title = viewModel.scanningType.value?.let { getString(it.title) }
                ?: getString(R.string.discovery_staff_ui_common_input_code)
            InputPopup.getInstance(title, false).apply {
                listener = object : InputPopup.InputListener {
                    override fun onDismiss() = Unit
                    override fun onInput(text: String) {
                        // A typed code goes through the same setScanResult as a camera hit, but
                        // with false where onSuccess passes true.
                        viewModel.setScanResult(text, false)
                    }
                }
            }.show(childFragmentManager, "InputPopup")
        }
        // Overlay type 1 frames a QR code, 2 frames a barcode
        initialScanningType?.let {
            // Example: PRODUCT_QR selects overlay 1 and segment 0, PRODUCT_BARCODE selects overlay
            // 2 and segment 1, and any other type selects overlay 2 and segment 2.
            when (it) {
                PRODUCT_QR -> {
                    viewDataBinding.overlayView.overlayType = 1
                    viewDataBinding.segmentView.setSelectedIndex(0)
                }

                PRODUCT_BARCODE -> {
                    viewDataBinding.overlayView.overlayType = 2
                    viewDataBinding.segmentView.setSelectedIndex(1)
                }

                else -> {
                    viewDataBinding.overlayView.overlayType = 2
                    viewDataBinding.segmentView.setSelectedIndex(2)
                }
            }
        }
        // A user switch updates the overlay at once and reports the new type with true; taps on an
        // unknown item id change nothing.
        viewDataBinding.segmentView.setSegmentItemClickChanged { _, item ->
            when (item.id) {
                R.id.discoveryStaffUiQrScan -> {
                    viewDataBinding.overlayView.overlayType = 1
                    viewModel.setScanningType(PRODUCT_QR, true)
                }

                R.id.discoveryStaffUiBarcodeScan -> {
                    viewDataBinding.overlayView.overlayType = 2
                    viewModel.setScanningType(PRODUCT_BARCODE, true)
                }

                R.id.discoveryStaffUiSerialScan -> {
                    viewDataBinding.overlayView.overlayType = 2
                    viewModel.setScanningType(PRODUCT_SERIAL, true)
                }

                else -> Unit
            }
        }
        // Opens the gate so that the first detected code after the view is created is accepted by
        // onSuccess.
        viewModel.acceptNewScanData = true
    }

    override fun onResume() {
        super.onResume()
        // Rebinding on every resume replaces the processor that onPause stopped and creates new
        // use cases.
        bindCamera()
    }

    override fun onPause() {
        super.onPause()
        // Stops the processor while the fragment is paused; bindCamera creates a new one on the
        // next resume.
        visionImageProcessor?.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        visionImageProcessor?.stop()
    }

    /**
     * Clears all bindings, then binds a new Preview attached to previewView and a new
     * ImageAnalysis, both to this fragment's lifecycle with the back camera, so CameraX starts and
     * stops them with the fragment.
     */
    fun bindCamera() {
        processCameraProvider?.apply {
            unbindAll()
            processCameraProvider?.let { processCameraProvider ->
                preview?.also(processCameraProvider::unbind)
                preview = Preview.Builder().build()
                preview?.setSurfaceProvider(previewView.surfaceProvider)
                processCameraProvider.bindToLifecycle(
                    this@ProductScannerFragment,
                    cameraSelector,
                    preview!!
                )
            }
            processCameraProvider?.let { processCameraProvider ->
                imageAnalysis?.also(processCameraProvider::unbind)
                visionImageProcessor?.stop()
                // The old processor is stopped before this replacement, so at most one processor
                // from this fragment is live after the call.
                visionImageProcessor = BarcodeScannerProcessor(requireContext(), this@ProductScannerFragment)
                imageAnalysis = ImageAnalysis.Builder().build()
                // The analyzer runs on the main executor, so its callbacks reach onSuccess on the
                // main thread, where the gate flag is read and written.
                imageAnalysis?.setAnalyzer(
                    ContextCompat.getMainExecutor(requireContext()),
                    MixedCallbackHandler(this@ProductScannerFragment)
                )
                processCameraProvider.bindToLifecycle(
                    this@ProductScannerFragment,
                    cameraSelector,
                    imageAnalysis!!
                )
            }
        }
    }

    override fun onSuccess(barcodes: List<Barcode>) {
        // Closes the gate before handling a code. Example: with two barcodes only the first
        // rawValue is sent; with an empty list or a null rawValue the gate reopens at once, and
        // scanning continues.
        if (!viewModel.acceptNewScanData) return
        viewModel.acceptNewScanData = false
        barcodes.firstOrNull()?.rawValue?.let {
            viewModel.setScanResult(it, true)
        } ?: let {
            viewModel.acceptNewScanData = true
        }
    }

    override fun onFailure(e: Exception) {

    }

    override fun playScanSuccessSound() {
        // Launched in lifecycleScope so the coroutine ends with the lifecycle; the empty handler
        // swallows any exception from creating or playing the tone. The generator is released
        // after the tone delay.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // A volume of 100 is the highest that ToneGenerator accepts.
            val toneGen = ToneGenerator(AudioManager.STREAM_SYSTEM, 100)
            toneGen.startTone(24)
            delay(200)
            toneGen.release()
        }
    }

    override fun playScanFailSound() {
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val toneGen = ToneGenerator(AudioManager.STREAM_SYSTEM, 100)
            toneGen.startTone(92)
            delay(500)
            toneGen.release()
        }
    }

    override fun showErrorMessage(exception: ScannerException) {
        // This when is used as a value and has no else branch, so the compiler requires every
        // ScannerException subtype to be listed; adding a subtype means adding a string here.
        val resId = when (exception) {
            is ScannerException.ScannerInvalidSerial -> {
                R.string.discovery_staff_ui_scan_result_invalid_serial
            }
            is ScannerException.ScannerInvalidQrcode -> {
                R.string.discovery_staff_ui_scan_result_invalid_qrcode
            }
            is ScannerException.ScannerSellerIdInvalid -> {
                R.string.discovery_staff_ui_scan_result_invalid_seller_id
            }
            is ScannerException.ScannerUnsupportType -> {
                R.string.discovery_staff_ui_scan_result_invalid_unsupport_type
            }
            is ScannerException.ScannerProductNotFound -> {
                R.string.discovery_staff_ui_scan_result_product_not_found
            }
            is ScannerException.ScannerProductNotAvailable -> {
                R.string.discovery_staff_ui_scan_result_product_not_available
            }
            is ScannerException.ScannerProductOutOfStock -> {
                R.string.discovery_staff_ui_common_out_of_stock
            }
        }
        // Any running banner is cancelled and hidden first, so the toast is never shown beside a
        // product banner.
        addedProductJob?.cancel()
        viewDataBinding.addedProduct.visibility = View.GONE
        showToast(resId, duration = Toast.LENGTH_SHORT)
    }

    override fun showAddedProductInfo(product: Product, quantity: Double) {
        addedProductJob?.cancel()
        // Example: quantity 2.0 with uomName "box" fills the quantity string with "2.0 box",
        // because a Double is printed with its decimal part. The banner is then hidden after 3000
        // ms unless a newer call cancels it first.
        addedProductJob = lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            with(viewDataBinding) {
                productName.text = product.productInfo.name
                productQuantity.text = getString(
                    R.string.discovery_core_ui_common_quantity,
                    "$quantity ${product.productInfo.uomName}"
                )
                addedProduct.visibility = View.VISIBLE
                withContext(Dispatchers.IO) {
                    delay(3000)
                }
                addedProduct.visibility = View.GONE
            }
        }
    }

    override fun showAddToCartResult(result: AddProductToCartResult) {
        // Reopens the scan gate, hides any banner, then hands the result to the shared display
        // extension.
        viewModel.acceptNewScanData = true
        addedProductJob?.cancel()
        viewDataBinding.addedProduct.visibility = View.GONE
        showAddProductToCartResult(result)
    }

    override fun onCancelActionPopup() {
        // Dismissing the action popup reopens the scan gate, so scanning can continue.
        viewModel.acceptNewScanData = true
    }

    override fun goToCart() {
        // Does nothing when navigationDelegate is null.
        navigationDelegate?.navigateToCart()
    }

    override fun goToProductDetail(sku: String, product: Product?, source: String?) {
        // The navigation call runs inside safeNavigation, as navigateBack below does.
        safeNavigation {
            navigationHelper.navigateToProductDetail(this, sku, product, source)
        }
    }

    override fun navigateBack() {
        safeNavigation {
            navigationHelper.navigateBack(this)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Flow: a grant binds the camera; a denial that still allows a rationale is recorded and
        // explained again; otherwise the mandatory-access dialog is shown only if an earlier
        // denial was recorded.
        when (requestCode) {
            CAMERA_PERMISSION_REQUEST_CODE -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    bindCamera()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    )
                ) {
                    // Records the denial so that a later denial without a rationale is recognised
                    // by getDenied in the branch below.
                    PermissionUtils(requireContext()).setDenied(Manifest.permission.CAMERA)
                    showCameraPermissionDialog(
                        Manifest.permission.CAMERA,
                        CAMERA_PERMISSION_REQUEST_CODE
                    )
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) &&
                        PermissionUtils(requireContext())
                            .getDenied(Manifest.permission.CAMERA)
                    ) {
                        // Shown only when a denial was recorded earlier; on a first denial without
                        // a rationale no dialog appears.
                        AlertDialog.Builder(requireContext())
                            .setCancelable(true)
                            .setMessage(getString(R.string.discovery_staff_ui_mandatory_permission_access_required))
                            .setPositiveButton(
                                android.R.string.ok,
                                DialogClickHandler(this)
                            )
                            .show()
                    }
                }
            }
        }
    }

    fun hasCameraPermission(): Boolean {
        // Returns false at the first permission that is not granted; the list holds only CAMERA,
        // so this is a plain camera check.
        arrayOf(Manifest.permission.CAMERA).forEach { permission ->
            val granted = ContextCompat.checkSelfPermission(requireContext(), permission)
            if (granted != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    fun showCameraPermissionDialog(permission: String, requestCode: Int) {
        // The OK button passes the fragment, the permission and the request code to
        // PermissionDialogListener; the dialog can also be dismissed without any request.
        AlertDialog.Builder(requireContext())
            .setCancelable(true)
            .setMessage(getString(R.string.discovery_staff_ui_permission_camera_access_required))
            .setPositiveButton(
                android.R.string.ok,
                PermissionDialogListener(
                    this@ProductScannerFragment, permission, requestCode
                )
            )
            .show()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        // PRODUCT_QR reports QR_SCAN; every other type, including PRODUCT_BARCODE and a null
        // value, reports SERIAL_SCAN.
        return when (viewModel.scanningType.value) {
            PRODUCT_QR -> AppScreenName.QR_SCAN
            else -> AppScreenName.SERIAL_SCAN
        }
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        // Reports the same content type whatever the scanning type is.
        return ScreenViewEventBody.EcommerceContentType.Other
    }
}
