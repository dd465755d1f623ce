/*
 * Runs a camera barcode scanner. CameraX frames pass through an ImageAnalysis analyzer into a
 * BarcodeScannerProcessor, which reports back through onSuccess. Each decoded value is published
 * as JSON on TerraBus.default under ON_SCAN_RESULT. Scanning then stays paused through the
 * scanEnabled flag until a reply arrives on the app's bus under ON_SCAN_COMMAND; that reply can
 * show a toast, play a tone, close the screen or re-enable scanning after three seconds. The
 * launch intent carries the bus name and allowed scanning types, which drive the toggle buttons,
 * overlay shape and manual-entry button.
 */
package vn.synoren.android.common.scanner

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.barcode.common.Barcode
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.common.scanner.camera.BarcodeScannerProcessor
import vn.synoren.android.common.scanner.camera.VisionImageProcessor
import vn.synoren.android.common.scanner.databinding.ScannerActivityMainBinding
import vn.synoren.android.common.scanner.utils.PermissionUtils
import vn.synoren.android.common.scanner.widget.InputPopup
import vn.synoren.android.common.scanner.widget.ScanResultAction
import vn.synoren.android.common.scanner.widget.toScanResultAction
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.core.util.StringUtil
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Acts as the processor callback: bindCamera passes this activity to each new
 * BarcodeScannerProcessor.
 */
class ScannerActivity : AppCompatActivity(), BarcodeScannerProcessor.Callback {

    private lateinit var viewDataBinding: ScannerActivityMainBinding

    /**
     * Gate for onSuccess: when true, the next decoded frame is published. It is cleared on each
     * published result and set again by the reply subscriber's delayed coroutine, or immediately
     * when a frame had no readable value.
     */
    private var scanEnabled = false

    private var scanningTypes: List<ScanningType> = listOf()
    /**
     * Set from the first launch type in onCreate and by the toggle group. It is read by onSuccess
     * and InputBarcodeListener to tag results, so it must be set before any result is delivered.
     */
    internal lateinit var scanningTypeSelected: ScanningType
    private lateinit var previewView: PreviewView
    private var cameraProvider: ProcessCameraProvider? = null
    private var preview: Preview? = null
    private var imageAnalysis: ImageAnalysis? = null
    /**
     * Replaced on each bindCamera call, and stopped on pause, on destroy and before replacement.
     */
    internal var imageProcessor: VisionImageProcessor? = null
    lateinit var terraApp: TerraApp

    /**
     * Handles the host's reply to a published result: an optional toast, a tone chosen by
     * resultCode, then either closing the screen or re-arming the scan gate.
     */
    private val scanResultSubscriber = object : Subscriber<ProcessScanResultParams, Unit>() {
        override suspend fun handle(
            event: ProcessScanResultParams,
            options: EventOptions
        ): Result<Unit, Throwable> {

            if (event.message.isNotEmpty()) {
                Toast.makeText(
                    this@ScannerActivity,
                    event.message,
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Only codes 1 and 0 play a tone; any other code is silent.
            when (event.resultCode) {
                1 -> playScanSuccessSound()

                0 -> playScanFailSound()
            }

            // Force close returns before scanEnabled is re-armed, so no further frame is published
            // while the activity finishes.
            if (event.resultAction?.toScanResultAction() == ScanResultAction.FORCE_CLOSE_SCAN) {
                finish()
                return Result.success(Unit)
            }

            // Launched in lifecycleScope, so the 3000 ms re-arm is cancelled if the activity is
            // destroyed first. Example: a reply handled at t=0 lets the next decoded frame through
            // from t=3000 ms.
            lifecycleScope.launch {
                delay(DELAY_BEFORE_ENABLING_SCAN_AGAIN)
                scanEnabled = true
            }
            return Result.success(Unit)
        }
    }

    /**
     * Back camera only; used for both the preview and the analysis use case.
     */
    private var cameraSelector: CameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

    /**
     * The empty exception handler swallows any failure while creating or playing the
     * ToneGenerator, so a sound problem cannot crash the screen. The 150 ms delay matches the tone
     * length before release frees the generator.
     */
    private fun playScanSuccessSound() {
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
            toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 150)
            delay(150)
            toneGenerator.release()
        }
    }

    /**
     * Same as playScanSuccessSound, but with the negative-acknowledge tone.
     */
    private fun playScanFailSound() {
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
            toneGenerator.startTone(ToneGenerator.TONE_PROP_NACK, 150)
            delay(150)
            toneGenerator.release()
        }
    }

    /**
     * The prompt text depends on the selected type, and other types get an empty prompt. Typed
     * text goes through InputBarcodeListener and does not touch the scanEnabled gate.
     */
    internal fun showInputBarcodePopup() {
        InputPopup.getInstance(
            when (scanningTypeSelected) {
                ScanningType.PRODUCT_BARCODE -> getString(R.string.scanner_input_barcode)
                ScanningType.PRODUCT_SERIAL -> getString(R.string.scanner_input_serial)
                else -> ""
            },
            false
        ).also {
            it.listener = InputBarcodeListener(this)
        }.show(supportFragmentManager, "InputPopup")
    }

    private fun hasCameraPermission() = REQUIRED_CAMERA_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns early until the provider future has completed, so an onResume call before loading
     * does nothing and the future's listener does the first bind. Everything is unbound first,
     * then a fresh Preview and a fresh ImageAnalysis are bound to this activity's lifecycle.
     */
    private fun bindCamera() {
        val provider = cameraProvider ?: return
        provider.unbindAll()
        preview?.let { provider.unbind(it) }

        preview = Preview.Builder().build()
            .also {
                it.setSurfaceProvider(previewView.getSurfaceProvider())
                provider.bindToLifecycle(this, cameraSelector, it)
            }

        imageAnalysis?.let { provider.unbind(it) }
        // The previous processor is stopped before a new one replaces it.
        imageProcessor?.stop()
        imageProcessor = BarcodeScannerProcessor(this, this)
        val analysis = ImageAnalysis.Builder().build().also {
            // The analyzer runs on the main thread and reads imageProcessor on every frame, so
            // frames go to whichever processor is current.
            it.setAnalyzer(ContextCompat.getMainExecutor(this)) { imageProxy ->
                imageProcessor?.processImageProxy(imageProxy)
            }
        }
        imageAnalysis = analysis
        provider.bindToLifecycle(this, cameraSelector, analysis)
    }

    /**
     * PRODUCT_ALL_TYPE leaves the overlay, manual button and instruction as they were. QR uses
     * overlay type 1 and hides manual entry; barcode and serial use overlay type 2 and show it.
     */
    internal fun setScanningType(type: ScanningType) {
        scanningTypeSelected = type
        when (scanningTypeSelected) {
            ScanningType.PRODUCT_ALL_TYPE -> {
            }

            ScanningType.PRODUCT_QR -> {
                viewDataBinding.overlayView.overlayType = 1
                viewDataBinding.btnOpenInput.visibility = View.GONE
                viewDataBinding.tvScanInstruction.text = getString(R.string.scanner_product_instruction_qr)
            }

            ScanningType.PRODUCT_BARCODE -> {
                viewDataBinding.overlayView.overlayType = 2
                viewDataBinding.btnOpenInput.visibility = View.VISIBLE
                viewDataBinding.tvScanInstruction.text =
                    getString(R.string.scanner_product_instruction_barcode)
            }

            ScanningType.PRODUCT_SERIAL -> {
                viewDataBinding.overlayView.overlayType = 2
                viewDataBinding.btnOpenInput.visibility = View.VISIBLE
                viewDataBinding.tvScanInstruction.text =
                    getString(R.string.scanner_product_instruction_serial)
            }
        }
        // Only barcode and serial get a button title; every other type clears it.
        viewDataBinding.btnOpenInput.text = when (scanningTypeSelected) {
            ScanningType.PRODUCT_SERIAL -> getString(R.string.scanner_serial_button_title)
            ScanningType.PRODUCT_BARCODE -> getString(R.string.scanner_barcode_button_title)
            else -> ""
        }
    }

    /**
     * Re-requests the permission only when the user taps OK; cancelling the dialog leaves the
     * permission unrequested.
     */
    private fun showPermissionRationale(permission: String, requestCode: Int) {
        AlertDialog.Builder(this).apply {
            setCancelable(true)
            setMessage(getString(R.string.permission_camera_access_required))
            setPositiveButton(android.R.string.ok) { _, _ ->
                ActivityCompat.requestPermissions(
                    this@ScannerActivity,
                    arrayOf(permission),
                    requestCode
                )
            }
        }.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.scanner_activity_main)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()

        // The bus name comes from the intent and falls back to "[DEFAULT]". Replies are subscribed
        // on this app's bus, while results are published on TerraBus.default.
        terraApp = TerraApp.getInstance(intent.getStringExtra(EXTRA_TERRA_APP) ?: "[DEFAULT]")
        terraApp.terraBus.subscribe(
            ON_SCAN_COMMAND,
            scanResultSubscriber,
            SubscriberOptions(true)
        )

        // Requests the camera when it is not granted. The rationale dialog comes first when the
        // system reports that a rationale should be shown, i.e. after an earlier refusal.
        if (!hasCameraPermission() &&
            ContextCompat.checkSelfPermission(
                this@ScannerActivity, Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this@ScannerActivity, Manifest.permission.CAMERA
                )
            ) {
                showPermissionRationale(Manifest.permission.CAMERA, RC_CAMERA)
            } else {
                ActivityCompat.requestPermissions(
                    this@ScannerActivity, arrayOf(Manifest.permission.CAMERA), RC_CAMERA
                )
            }
        }

        previewView = viewDataBinding.previewView

        // The provider loads asynchronously; its listener stores it and performs the first bind on
        // the main thread.
        if (cameraProvider == null) {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
            cameraProviderFuture.addListener(
                {
                    cameraProvider = cameraProviderFuture.get()
                    bindCamera()
                },
                ContextCompat.getMainExecutor(terraApp.application)
            )
        }
        viewDataBinding.btnOpenInput.setOnSingleClickListener {
            showInputBarcodePopup()
        }
        viewDataBinding.header.setLeftIconClickListener {
            finish()
        }
        // Scanning is allowed from the start, so the first frame that decodes is published.
        scanEnabled = true

        // With no types extra, or an empty one, scanningTypes stays empty and no selection is made
        // here.
        intent.getStringArrayListExtra(EXTRA_SCANNING_TYPES)?.toScanningTypes().let {
            if (!it.isNullOrEmpty()) {
                scanningTypes = it
                setScanningType(it.first())
            }
        }
        // Example: types [PRODUCT_QR, PRODUCT_SERIAL] show the toggle group and instruction, hide
        // the barcode button and select QR. A single type hides both the group and the
        // instruction.
        viewDataBinding.buttonToggleGroup.visibility =
            if (scanningTypes.size > 1) View.VISIBLE else View.GONE
        viewDataBinding.tvScanInstruction.visibility =
            if (scanningTypes.size > 1) View.VISIBLE else View.GONE
        viewDataBinding.buttonQrCode.visibility =
            if (scanningTypes.contains(ScanningType.PRODUCT_QR)) View.VISIBLE else View.GONE
        viewDataBinding.buttonBarcode.visibility =
            if (scanningTypes.contains(ScanningType.PRODUCT_BARCODE)) View.VISIBLE else View.GONE
        viewDataBinding.buttonSerial.visibility =
            if (scanningTypes.contains(ScanningType.PRODUCT_SERIAL)) View.VISIBLE else View.GONE

        // Checks the button matching the selection, with PRODUCT_ALL_TYPE falling back to the QR
        // button. The listener is attached afterwards, so this does not call setScanningType
        // again.
        viewDataBinding.buttonToggleGroup.check(
            when (scanningTypeSelected) {
                ScanningType.PRODUCT_QR -> R.id.buttonQrCode
                ScanningType.PRODUCT_BARCODE -> R.id.buttonBarcode
                ScanningType.PRODUCT_SERIAL -> R.id.buttonSerial
                else -> R.id.buttonQrCode
            }
        )
        // Only check events change the type; the matching uncheck of the previous button is
        // ignored.
        viewDataBinding.buttonToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                when (checkedId) {
                    R.id.buttonQrCode -> setScanningType(ScanningType.PRODUCT_QR)
                    R.id.buttonBarcode -> setScanningType(ScanningType.PRODUCT_BARCODE)
                    R.id.buttonSerial -> setScanningType(ScanningType.PRODUCT_SERIAL)
                }
            }
        }
    }

    /**
     * Announces the end of scanning on the default bus, drops the reply subscription and stops the
     * processor.
     */
    override fun onDestroy() {
        super.onDestroy()
        TerraBus.default.publish(ON_SCAN_FINISH, Unit)
        terraApp.terraBus.unsubscribe(ON_SCAN_COMMAND, scanResultSubscriber)
        imageProcessor?.stop()
    }

    /**
     * Pairs with onResume, which rebinds and creates a new processor.
     */
    override fun onPause() {
        super.onPause()
        imageProcessor?.stop()
    }

    /**
     * Three outcomes. If granted, the camera is bound. If denied while a rationale is still
     * allowed, the denial is recorded and the rationale dialog asks again. If denied with no
     * rationale after a recorded denial, the system will not prompt again, so the dialog opens the
     * app's settings page. A denial matching none of these does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            RC_CAMERA -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    bindCamera()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this@ScannerActivity, Manifest.permission.CAMERA
                    )
                ) {
                    PermissionUtils(this).setDenied(Manifest.permission.CAMERA)
                    showPermissionRationale(Manifest.permission.CAMERA, RC_CAMERA)
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this@ScannerActivity, Manifest.permission.CAMERA
                    )
                    && PermissionUtils(this@ScannerActivity).getDenied(Manifest.permission.CAMERA)
                ) {
                    AlertDialog.Builder(this).apply {
                        setCancelable(true)
                        setMessage(getString(R.string.mandatory_permission_access_required))
                        setPositiveButton(android.R.string.ok) { _, _ ->
                            startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", packageName, null)
                                )
                            )
                        }
                    }.show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        bindCamera()
    }

    companion object {
        /**
         * Request code matched in onRequestPermissionsResult.
         */
        private const val RC_CAMERA = 1009

        private val REQUIRED_CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
        private const val EXTRA_TERRA_APP = "TERRA_APP_NAME"
        private const val EXTRA_SCANNING_TYPES = "extra_scanning_types"
        private const val ON_SCAN_COMMAND = "ON_SCAN_COMMAND"

        /**
         * Pause after a handled reply before the next frame can be published.
         */
        private const val DELAY_BEFORE_ENABLING_SCAN_AGAIN = 3_000L //ms

        /**
         * Topics on TerraBus.default: decoded or typed values as JSON, and the activity's
         * destruction.
         */
        const val ON_SCAN_RESULT = "ON_SCAN_RESULT"
        const val ON_SCAN_FINISH = "ON_SCAN_FINISH"

        data class StartingScanEvent(val continuous: Boolean?, val scanningTypes: List<String>?)

        /**
         * Registers a subscriber on "SCANNER_START_SCAN" that launches this activity from the
         * application context, which requires FLAG_ACTIVITY_NEW_TASK. The intent is built only
         * from the app name and constants: the event's fields are not read, continuous is always
         * false, and PRODUCT_ALL_TYPE is the only type passed.
         */
        fun subscribeStartingScanEvent(terraApp: TerraApp) {
            val startingScanSubscriber = object : Subscriber<StartingScanEvent, Unit>() {
                override suspend fun handle(
                    event: StartingScanEvent,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    return result {
                        val app = terraApp.application
                        val intent = Intent(app, ScannerActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            putExtra(EXTRA_TERRA_APP, terraApp.appName)
                            putExtra("continuous", false)
                            putStringArrayListExtra(
                                EXTRA_SCANNING_TYPES,
                                ArrayList(listOf(ScanningType.PRODUCT_ALL_TYPE.type))
                            )
                        }
                        app.startActivity(intent)
                    }
                }
            }

            terraApp.terraBus.subscribe(
                "SCANNER_START_SCAN",
                startingScanSubscriber,
                SubscriberOptions(true)
            )
        }
    }

    /**
     * Called by the processor with each frame's barcodes. The gate is cleared before publishing,
     * so later frames are dropped until a reply re-arms it. Only the first barcode's raw value is
     * used; a frame with no barcode or no raw value re-arms the gate at once.
     */
    override fun onSuccess(barcodes: List<Barcode>) {
        if (!scanEnabled) return
        scanEnabled = false

        barcodes.firstOrNull()?.rawValue?.let {
            val scanResult = ScanResult(it, scanningTypeSelected.type)
            TerraBus.default.publish(ON_SCAN_RESULT, StringUtil.toJson(scanResult))
        } ?: run {
            scanEnabled = true
        }
    }

    /**
     * Processor errors are ignored here and leave scanEnabled unchanged.
     */
    override fun onFailure(e: Exception) {
    }
}
