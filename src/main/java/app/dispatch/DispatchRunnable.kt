package app.dispatch

import android.graphics.Rect
import android.location.GnssStatus
import android.location.Location
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.core.ImageCapture
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.core.location.GnssStatusCompat
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.view.ViewCompat
import io.flutter.embedding.android.KeyEmbedderResponder
import io.flutter.embedding.android.KeyboardMap
import io.flutter.plugins.camera.DartMessenger
import java.util.concurrent.Executor
import javascript.EvaluateResultCallback
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.ArrowOrientation
import vn.synoren.obdelor.android.webview.ObdelorWebView

/**
 * Runnable that performs one of several actions, chosen by [type], on the three captured values.
 */
class DispatchRunnable private constructor(
    private val type: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any
) : Runnable {

    constructor(controlImpl: Camera2CameraControlImpl, executor: Executor, callback: CameraCaptureCallback) : this(0, controlImpl, executor, callback)

    constructor(imageCapture: ImageCapture, executor: Executor, callback: ImageCapture.OnImageCapturedCallback) : this(1, imageCapture, executor, callback)

    constructor(transport: LocationManagerCompat.h_2, executor: Executor, status: GnssStatusCompat) : this(2, transport, executor, status)

    constructor(transport: LocationManagerCompat.j_2, listener: LocationListenerCompat, locations: List<Location>) : this(3, transport, listener, locations)

    constructor(transport: LocationManagerCompat.j_2, listener: LocationListenerCompat, location: Location) : this(4, transport, listener, location)

    constructor(transport: LocationManagerCompat.k_2, executor: Executor, status: GnssStatus) : this(5, transport, executor, status)

    constructor(responder: KeyEmbedderResponder, keyPair: KeyboardMap.KeyPair, event: KeyEvent) : this(6, responder, keyPair, event)

    constructor(messenger: DartMessenger, event: DartMessenger.d_2, arguments: Map<*, *>) : this(7, messenger, event, arguments)

    constructor(instruction: ApolloInstruction, anchor: View, arrowView: AppCompatImageView) : this(8, instruction, anchor, arrowView)

    constructor(webView: ObdelorWebView, receiverId: String, data: String) : this(9, webView, receiverId, data)

    override fun run() {
        when (type) {
            0 -> {
                val camera = first as Camera2CameraControlImpl
                val executor = second as Executor
                val callback = third as CameraCaptureCallback
                val session = camera.r
                session.a.add(callback)
                session.b.put(callback, executor)
            }

            1 -> {
                val capture = first as ImageCapture
                val executor = second as Executor
                val callback = third as ImageCapture.OnImageCapturedCallback
                capture.takePicture(executor, callback)
            }

            2 -> {
                val holder = first as LocationManagerCompat.h_2
                val executor = second as Executor
                val status = third as GnssStatusCompat
                if (holder.c === executor)
                    holder.b.onSatelliteStatusChanged(status)
            }

            3 -> {
                val holder = first as LocationManagerCompat.j_2
                val listener = second as LocationListenerCompat
                @Suppress("UNCHECKED_CAST")
                val locations = third as List<Location>
                if (holder.a === listener)
                    listener.onLocationChanged(locations)
            }

            4 -> {
                val holder = first as LocationManagerCompat.j_2
                val listener = second as LocationListenerCompat
                val location = third as Location
                if (holder.a === listener)
                    listener.onLocationChanged(location)
            }

            5 -> {
                val holder = first as LocationManagerCompat.k_2
                val executor = second as Executor
                val status = third as GnssStatus
                if (holder.b === executor)
                    holder.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(status))
            }

            6 -> {
                val responder = first as KeyEmbedderResponder
                val pair = second as KeyboardMap.KeyPair
                val event = third as KeyEvent

                responder.c(false, pair.logicalKey, pair.physicalKey, event.eventTime)
            }

            7 -> {
                val messenger = first as DartMessenger
                val event = second as DartMessenger.d_2
                val arguments = third as Map<*, *>

                messenger.c.invokeMethod(event.a, arguments)
            }

            8 -> {
                val instruction = first as ApolloInstruction
                val anchor = second as View
                val arrowView = third as AppCompatImageView
                Rect().let {
                    anchor.getGlobalVisibleRect(it)
                    val location = intArrayOf(0, 0)
                    instruction.popupWindow.contentView.getLocationOnScreen(location)

                    // Flip the arrow when the popup ended up on the other side of the anchor
                    if (instruction.builder.arrowOrientation == ArrowOrientation.TOP && location[1] < it.bottom) {
                        instruction.builder.setArrowOrientation(ArrowOrientation.BOTTOM)
                    } else if (instruction.builder.arrowOrientation == ArrowOrientation.BOTTOM && location[1] > it.top) {
                        instruction.builder.setArrowOrientation(ArrowOrientation.TOP)
                    }
                }

                instruction.updateCardPosition()

                when (instruction.builder.arrowOrientation) {
                    ArrowOrientation.TOP -> {
                        arrowView.rotation = 0f
                        arrowView.x = instruction.calculateArrowX().toFloat()
                        arrowView.y = (instruction.binding.instructionCard.y - instruction.arrowSize + 1).toFloat()
                    }

                    ArrowOrientation.BOTTOM -> {
                        arrowView.rotation = 180f
                        arrowView.x = instruction.calculateArrowX().toFloat()
                        arrowView.y = (instruction.binding.instructionCard.y + instruction.binding.instructionCard.height - 1).toFloat()
                        ViewCompat.setElevation(arrowView, 0f)
                    }

                    ArrowOrientation.LEFT -> {
                        arrowView.rotation = -90f
                        arrowView.x = (instruction.binding.instructionCard.x - instruction.arrowSize * 1.5f + 1).toFloat()
                        arrowView.y = instruction.calculateArrowY().toFloat()
                    }

                    ArrowOrientation.RIGHT -> {
                        arrowView.rotation = 90f
                        arrowView.x = (instruction.binding.instructionCard.x + instruction.binding.instructionCard.width - 1 - instruction.arrowSize / 2).toFloat()
                        arrowView.y = instruction.calculateArrowY().toFloat()
                    }

                    else -> {}
                }
            }

            else -> {
                val webView = first as ObdelorWebView
                val receiverId = second as String
                val data = third as String
                webView.evaluateJavascript("javascript:window.$receiverId($data)", EvaluateResultCallback.INSTANCE)
            }
        }
    }
}
