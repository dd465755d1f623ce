package app.dispatch

import android.os.Build
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.core.VideoCapture
import androidx.camera.core.internal.YuvToJpegProcessor
import androidx.room.c_2
import io.flutter.plugin.common.MethodChannel
import java.util.Collections
import vn.synoren.android.tracker.core.util.loadingtime.FirstDrawListener
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductImagesBinding
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment

// The type chosen by the constructor selects which action run() performs on the target.
class CleanupRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: Camera2CameraControlImpl) {
        this.type = 0
        this.target = target
    }

    constructor(target: VideoCapture) {
        // Type numbers do not follow constructor order; run() dispatches on the value alone.
        this.type = 2
        this.target = target
    }

    constructor(target: YuvToJpegProcessor) {
        this.type = 1
        this.target = target
    }

    constructor(target: c_2) {
        this.type = 4
        this.target = target
    }

    constructor(target: io.flutter.embedding.engine.dart.a_2.h_2) {
        this.type = 5
        this.target = target
    }

    constructor(target: MethodChannel.Result) {
        this.type = 6
        this.target = target
    }

    constructor(target: Function0<*>) {
        this.type = 3
        this.target = target
    }

    constructor(target: FirstDrawListener) {
        this.type = 7
        this.target = target
    }

    constructor(target: ProductImagesFragment) {
        this.type = 8
        this.target = target
    }

    override fun run() {
        when (this.type) {
            0 -> {
                val camera2CameraControlImpl = this.target as Camera2CameraControlImpl
                camera2CameraControlImpl.a(camera2CameraControlImpl.l.captureRequestListener)
            }
            1 -> {
                val processor = this.target as YuvToJpegProcessor
                // close is called only on API 26 and above; below that, the processor is left
                // open.
                if (Build.VERSION.SDK_INT >= 26) {
                    processor.close()
                }
            }
            2 -> {
                val videoCapture = this.target as VideoCapture
                videoCapture.stopRecording()
            }
            3 -> (this.target as Function0<*>).invoke()
            4 -> {
                val m2 = this.target as c_2
                // This opens an exclusive transaction, which ActionRunnable type 4 closes with END
                // TRANSACTION.
                m2.b.onQuery("BEGIN EXCLUSIVE TRANSACTION", Collections.emptyList())
            }
            5 -> {
                val m3 = this.target as io.flutter.embedding.engine.dart.a_2.h_2
                m3.a()
            }
            6 -> {
                val result = this.target as MethodChannel.Result
                // The result replies success with a null payload.
                result.success(null)
            }
            7 -> {
                val m4 = this.target as FirstDrawListener
                m4.drawingCallback.onDrawingFinish()
            }
            else -> {
                val productImagesFragment = this.target as ProductImagesFragment
                val selectedPosition = productImagesFragment.selectedPosition
                // Middle of the looping adapter, aligned to the start of a full image cycle.
                val middlePosition = productImagesFragment.imagesAdapter.itemCount / 2 - productImagesFragment.imagesAdapter.itemCount / 2 % productImagesFragment.imagesAdapter.currentList.size
                (productImagesFragment.viewDataBinding as DiscoveryCoreUiFragmentProductImagesBinding).rcvImages
                    .scrollToPosition(middlePosition + selectedPosition)
            }
        }
    }
}
