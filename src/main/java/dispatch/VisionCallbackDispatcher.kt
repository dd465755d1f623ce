/*
 * Adapts one wrapped object to several camera, time-picker, view-visiting, image-analysis and
 * Flutter callbacks, with kind recording which constructor ran (0 to 6 in declaration order). Only
 * attachCompleter reads kind; every other method casts caller straight to the type it needs.
 * Calling a method that does not match the constructor therefore throws ClassCastException. The
 * instance holds no state beyond these two fields.
 */
package dispatch

import android.view.View
import android.widget.Toast
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.CameraRepository
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.common.MlKitException
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.RadialTextsView
import com.wdullaer.materialdatetimepicker.time.Timepoint
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.util.ViewUtils
import java.util.HashMap
import vn.synoren.android.common.scanner.ScannerActivity
import vn.synoren.discovery.staff.ui.camera.VisionProcessorBase

/**
 * Shared callback object; [kind] records which constructor was used and each
 * callback casts the wrapped [caller] to the matching type.
 */
class VisionCallbackDispatcher private constructor(
    private val kind: Int,
    private val caller: Any
) : RadialTextsView.c_2, OnSuccessListener<Any?>, ImageAnalysis.Analyzer, ViewUtils.ViewVisitor, PlatformViewsChannel.PlatformViewBufferResized, CallbackToFutureAdapter.Resolver<Any?> {

    constructor(caller: Camera2CameraControl) : this(0, caller as Any)
    constructor(caller: CameraRepository) : this(1, caller as Any)
    constructor(caller: com.wdullaer.materialdatetimepicker.time.RadialPickerLayout) : this(2, caller as Any)
    constructor(caller: MethodChannel.Result) : this(3, caller as Any)
    constructor(caller: Array<Class<*>>) : this(4, caller as Any)
    constructor(caller: ScannerActivity) : this(5, caller as Any)
    constructor(caller: VisionProcessorBase) : this(6, caller as Any)

    /**
     * Kind 0 runs a CaptureRequestOptionsListener on the camera control's executor d. Every other
     * kind falls to the else branch, which works only for kind 1, because kinds 2 to 6 fail the
     * CameraRepository cast.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        return when (kind) {
            0 -> {
                val cameraControl = caller as Camera2CameraControl
                cameraControl.d.execute(CaptureRequestOptionsListener(cameraControl, completer, 0))
                "addCaptureRequestOptions"
            }
            else -> {
                val repository = caller as CameraRepository
                // Stores the completer in repository.e while holding the repository.a lock; the
                // string returned from inside the block becomes the future's debug tag.
                synchronized(repository.a) {
                    repository.e = completer
                    "CameraRepository-deinit"
                }
            }
        }
    }

    /**
     * A null size becomes an error reply. Otherwise width and height go back as doubles, so a 1080
     * by 1920 buffer replies {width=1080.0, height=1920.0}.
     */
    override fun run(size: PlatformViewsChannel.PlatformViewBufferSize?) {
        val caller = caller as MethodChannel.Result
        if (size == null) {
            caller.error("error", "Failed to resize the platform view", null)
            return
        }
        val map = HashMap<String, Any>()
        map["width"] = size.width.toDouble()
        map["height"] = size.height.toDouble()
        caller.success(map)
    }

    override fun onSuccess(result: Any?) {
        val processor = caller as VisionProcessorBase
        processor.onSuccess(result)
    }

    /**
     * Returns true when the view is an instance of any listed class; an empty array gives false.
     */
    override fun run(view: View): Boolean {
        val classArray = caller as Array<Class<*>>
        return classArray.any { it.isInstance(view) }
    }

    /**
     * The !! throws NullPointerException when imageProcessor is null; an MlKitException is shown
     * as a short toast and is not rethrown.
     */
    override fun analyze(imageProxy: ImageProxy) {
        val activity = caller as ScannerActivity
        try {
            activity.imageProcessor!!.processImageProxy(imageProxy)
        } catch (e: MlKitException) {
            Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unlike the hour check in ResolverDispatcher, this keeps the current hour and second from
     * host.g, puts i in the minute slot and sets no AM/PM. It returns true only if
     * host.d.isOutOfRange with argument 1 reports false.
     */
    override fun a(i: Int): Boolean {
        val host = caller as com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
        val timePoint = Timepoint(
            host.g.getHour(),
            i,
            host.g.getSecond()
        )
        return !host.d.isOutOfRange(timePoint, 1)
    }
}
