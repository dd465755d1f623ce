/*
 * Adapts one wrapped object to several callback interfaces, so a single instance can be handed to
 * camera, Flutter channel, ML failure, time-picker and accessibility APIs. The constructor chosen
 * fixes the runtime type of caller, and nothing records which constructor ran. Each method casts
 * caller to the one type it needs, so only the callbacks matching that type work; any other throws
 * ClassCastException. The methods keep no state beyond that reference and forward straight to it.
 */
package dispatch

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import camera.ClearCaptureRequestOptionsTask
import com.google.android.gms.tasks.OnFailureListener
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.RadialTextsView
import com.wdullaer.materialdatetimepicker.time.Timepoint
import db.ComposerUpdaterSet
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.util.Predicate
import io.flutter.view.AccessibilityBridge
import vn.synoren.auth.auth_flutter.AuthFlutter
import vn.synoren.auth.auth_flutter.FlutterAuthApiSetup
import vn.synoren.discovery.staff.ui.camera.VisionProcessorBase

/**
 * Shared callback object; each callback casts the wrapped [caller] to the type
 * it was constructed with.
 */
class ResolverDispatcher private constructor(private val caller: Any) :
    CallbackToFutureAdapter.Resolver<Any?>,
    BasicMessageChannel.MessageHandler<Any?>,
    OnFailureListener,
    RadialTextsView.c_2,
    ComposerUpdaterSet,
    Predicate<Any?> {

    constructor(caller: Camera2CameraControl) : this(caller as Any)

    constructor(caller: com.wdullaer.materialdatetimepicker.time.RadialPickerLayout) : this(caller as Any)

    constructor(caller: MethodChannel.Result) : this(caller as Any)

    constructor(caller: AuthFlutter.FlutterAuthApi) : this(caller as Any)

    constructor(caller: VisionProcessorBase) : this(caller as Any)

    /**
     * Builds a Timepoint from hour i plus the minute and second read from host.g. When host.h is
     * false, it copies the current AM/PM state (1 sets PM, 0 sets AM). It returns true only if
     * host.d.isOutOfRange with argument 0 reports false.
     */
    override fun a(i: Int): Boolean {
        val host = caller as com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
        val timePoint = Timepoint(
            i,
            host.g.getMinute(),
            host.g.getSecond()
        )
        if (!host.h && host.getIsCurrentlyAmOrPm() == 1) timePoint.setPM()
        if (!host.h && host.getIsCurrentlyAmOrPm() == 0) timePoint.setAM()
        return !host.d.isOutOfRange(timePoint, 0)
    }

    /**
     * Hands the completer to a ClearCaptureRequestOptionsTask run on executor d and returns a
     * fixed string as the future's debug tag; the when has only an else branch, so every call
     * takes this path.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        return when (this) {
            else -> {
                // Clears the capture request options on the camera control's executor
                val cameraControl = caller as Camera2CameraControl
                cameraControl.d.execute(ClearCaptureRequestOptionsTask(cameraControl, completer))
                "clearCaptureRequestOptions"
            }
        }
    }

    /**
     * Forwards each message and its reply unchanged to FlutterAuthApiSetup.handleLogout.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        val api = caller as AuthFlutter.FlutterAuthApi
        FlutterAuthApiSetup.handleLogout(api, message, reply)
    }

    /**
     * Prints the stack trace, then forwards the same exception to the processor.
     */
    override fun onFailure(e: Exception) {
        val processor = caller as VisionProcessorBase
        e.printStackTrace()
        processor.onFailure(e)
    }

    /**
     * Compares by reference, not equals; either cast throws ClassCastException when its value is
     * not an AccessibilityBridge.h_2.
     */
    override fun test(o: Any?): Boolean {
        val host = caller as AccessibilityBridge.h_2
        val candidate = o as AccessibilityBridge.h_2
        return candidate === host
    }

    /**
     * Ignores both arguments and always reports the fixed code and message below with null
     * details; the local val shadows the field.
     */
    override fun onError(errorCode: String, errorMessage: String) {
        val caller = caller as MethodChannel.Result
        caller.error("setZoomLevelFailed", "Could not set zoom level.", null)
    }
}
