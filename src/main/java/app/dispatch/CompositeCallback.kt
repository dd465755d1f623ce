package app.dispatch

import android.content.Context
import android.os.SystemClock
import androidx.camera.camera2.internal.p_2
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.ZoomState
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.recyclerview.widget.GridLayoutManager
import app.runtime.tasks.CameraXInitTask
import app.runtime.tasks.CaptureStepFunction
import app.runtime.tasks.ImageAvailableNotifier
import app.runtime.tasks.MultiTaskRunnable
import app.runtime.tasks.PreCaptureResultFunction
import com.airbnb.epoxy.OnModelBoundListener
import kotlin.jvm.internal.Ref
import vn.synoren.discovery.core.ui.common.GridCarousel
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.`PromotionsModelGroup$Companion$buildModels$4$1`
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero

// The type chosen by the constructor selects which callback body is used.
class CompositeCallback : CallbackToFutureAdapter.Resolver<Any?>, ImageAnalysis.Analyzer, OnModelBoundListener<GridCarouselModel_, GridCarousel> {
    @JvmField
    val type: Int
    @JvmField
    val target: Any
    @JvmField
    val target2: Any

    constructor(target: p_2, target2: ZoomState) {
        this.type = 0
        this.target = target
        this.target2 = target2
    }

    constructor(target: CameraX, target2: Context) {
        this.type = 1
        this.target = target
        this.target2 = target2
    }

    constructor(target: ImageAnalysis, target2: ImageAnalysis.Analyzer) {
        this.type = 2
        this.target = target
        this.target2 = target2
    }

    constructor(target: ImageCapture, target2: ImageCapture.g_2) {
        this.type = 3
        this.target = target
        this.target2 = target2
    }

    constructor(target: ImageCapture, target2: ImageCapture.i_2) {
        this.type = 4
        this.target = target
        this.target2 = target2
    }

    constructor(target: PromotionsModelGroup.Callbacks, target2: List<*>) {
        this.type = 5
        this.target = target
        this.target2 = target2
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Only types 0, 1, 3 and 4 act as resolvers; types 2 and 5 are served by analyze and
        // onModelBound.
        when (this.type) {
            0 -> {
                val zoomControl = this.target as p_2
                val zoomState = this.target2 as ZoomState
                zoomControl.b.execute(ZoomRatioTask(zoomControl, completer, zoomState, 0))
                return "setZoomRatio"
            }
            1 -> {
                val cameraX = this.target as CameraX
                val context = this.target2 as Context
                val executor = cameraX.d
                // The timestamp is read on the calling thread before queueing, so time spent
                // waiting on executor d is included.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                executor.execute(CameraXInitTask(cameraX, context, executor, completer, elapsedRealtime))
                return "CameraX initInternal"
            }
            3 -> {
                val imageCapture = this.target as ImageCapture
                val request = this.target2 as ImageCapture.g_2
                imageCapture.B.setOnImageAvailableListener(ImageAvailableNotifier(completer), CameraXExecutors.mainThreadExecutor())
                val captureState = ImageCapture.i_2()
                // The flash mode is stored in q only while q is empty, under q's lock, so a value
                // already stored is kept.
                synchronized(imageCapture.q) {
                    if (imageCapture.q.get() == null) {
                        imageCapture.q.set(imageCapture.flashMode)
                    }
                }
                // The first future is skipped when p is false and flashMode is nonzero. After it,
                // the flash step, the capture step and the result transform run in order on
                // executor t, followed by the capture step for the request.
                val chain = FutureChain.from(
                    FutureChain.from(
                        if (!imageCapture.p && imageCapture.flashMode != 0) Futures.immediateFuture(null)
                        else imageCapture.l.a(androidx.camera.core.i_2(imageCapture), 0L, null)
                    )
                        .transformAsync(FlashPreCaptureStep(imageCapture, captureState), imageCapture.t)
                        .transformAsync(CaptureStepFunction(imageCapture, captureState), imageCapture.t)
                        .transform(PreCaptureResultFunction.INSTANCE, imageCapture.t)
                ).transformAsync(CaptureStepFunction(imageCapture, request), imageCapture.t)
                Futures.addCallback(chain, androidx.camera.core.h_2(imageCapture, captureState, completer), imageCapture.t)
                // Cancelling the caller's future also cancels the whole chain.
                completer.addCancellationListener(CancelOnSignalListener(chain), CameraXExecutors.directExecutor())
                return "takePictureInternal"
            }
            else -> {
                val imageCapture = this.target as ImageCapture
                val captureState = this.target2 as ImageCapture.i_2
                val cameraControl: CameraControl = imageCapture.cameraControl
                // The flag b is set on captureState before the torch request is issued.
                captureState.b = true
                cameraControl.enableTorch(true).addListener(MultiTaskRunnable(completer), CameraXExecutors.directExecutor())
                return "openTorch"
            }
        }
    }

    override fun analyze(imageProxy: ImageProxy) {
        val imageAnalysis = this.target as ImageAnalysis
        val analyzer = this.target2 as ImageAnalysis.Analyzer
        // The viewport crop is applied before the delegate sees the frame; without a crop rect the
        // image passes through unchanged.
        if (imageAnalysis.viewPortCropRect != null) {
            imageProxy.setCropRect(imageAnalysis.viewPortCropRect)
        }
        analyzer.analyze(imageProxy)
    }

    override fun onModelBound(gridCarouselModel: GridCarouselModel_, gridCarousel: GridCarousel, i: Int) {
        val callbacks = this.target as PromotionsModelGroup.Callbacks
        val dataList = this.target2 as List<*>
        // The carousel is stretched to the full screen width in pixels.
        gridCarousel.layoutParams.width = gridCarousel.context.resources.displayMetrics.widthPixels
        gridCarousel.requestLayout()
        // Old listeners are cleared so rebinding the same view does not stack duplicate scroll
        // listeners.
        gridCarousel.clearOnScrollListeners()
        val intRef = Ref.IntRef()
        val firstVisible = PromotionsModelGroup.firstVisiblePosition(gridCarousel.layoutManager as GridLayoutManager)
        // A null position throws here. A non-positive position becomes 0; for example, −1 gives 0.
        intRef.element = (if (firstVisible!!.isPositive()) firstVisible else null).orZero()
        // Entries of dataList must be Map.Entry with a Number key, and the index must be below the
        // list size.
        callbacks.onVisibleCombo(((dataList[intRef.element] as Map.Entry<*, *>).key as Number).toInt(), intRef.element)
        gridCarousel.addOnScrollListener(`PromotionsModelGroup$Companion$buildModels$4$1`(intRef, callbacks, dataList))
    }
}
