package app.dispatch

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.Rational
import android.util.Size
import android.util.SparseArray
import android.view.MenuItem
import androidx.camera.core.CameraInfo
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.view.PreviewView
import androidx.camera.view.`PreviewView$a`
import androidx.camera.view.internal.compat.quirk.DeviceQuirks
import androidx.camera.view.internal.compat.quirk.PreviewOneThirdWiderQuirk
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.PagerSnapHelper
import capture.CaptureResultCallback
import com.airbnb.epoxy.OnModelBoundListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import vn.synoren.discovery.core.ui.common.GridCarousel
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsScrollListener
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup.Callbacks

/**
 * Multi-purpose callback whose behaviour depends on the captured values; [type] selects the
 * completer variant in [attachCompleter].
 */
class ResultCallback private constructor(
    private val type: Int,
    private val owner: Any?,
    private val payload: Any?,
    private val extra: Any?
) : CallbackToFutureAdapter.Resolver<Any?>, SurfaceRequest.TransformationInfoListener,
    androidx.camera.view.c_2.a_2, io.flutter.plugins.camera.c_2.c_3,
    BottomNavigationView.OnNavigationItemReselectedListener,
    OnModelBoundListener<GridCarouselModel_, GridCarousel> {

    constructor(
        focusControl: androidx.camera.camera2.internal.i_2,
        focusAction: FocusMeteringAction,
        rational: Rational
    ) : this(0, focusControl, focusAction, rational)

    constructor(surfaceProvider: `PreviewView$a`, camera: CameraInternal, surfaceRequest: SurfaceRequest) : this(2, surfaceProvider, camera, surfaceRequest)

    constructor(surfaceProvider: `PreviewView$a`, stateObserver: androidx.camera.view.a_2, camera: CameraInternal) : this(3, surfaceProvider, stateObserver, camera)

    constructor(stateObserver: androidx.camera.view.a_2, cameraInfo: CameraInfo, captures: List<*>) : this(1, stateObserver, cameraInfo, captures)

    constructor(handler: io.flutter.plugins.camera.d_2, call: MethodCall, result: MethodChannel.Result) : this(4, handler, call, result)

    constructor(
        combos: List<*>,
        data: ProductDetailItem.ProductPromotionsItem,
        callback: PromotionsModelGroup.Callbacks
    ) : this(6, combos, data, callback)

    constructor(
        onReselected: ((MenuItem) -> Unit)?,
        graphIdToTagMap: SparseArray<String>,
        fragmentManager: FragmentManager
    ) : this(5, onReselected, graphIdToTagMap, fragmentManager)

    override fun a(
        errorCode: String?,
        errorMessage: String?
    ) {
        val handler = owner as io.flutter.plugins.camera.d_2
        val call = payload as MethodCall
        val result = extra as MethodChannel.Result

        if (errorCode == null) {
            try {
                handler.b(call, result)
            } catch (e: java.lang.Exception) {
                handler.a(e, result)
            }
        } else {
            result.error(errorCode, errorMessage, null)
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (type) {
            0 -> {
                val focusControl = owner as androidx.camera.camera2.internal.i_2
                val focusAction = payload as FocusMeteringAction
                val rational = extra as Rational

                focusControl.b.execute(FocusMeteringRunnable(focusControl, completer, focusAction, rational))
                return "startFocusAndMetering"
            }

            else -> {
                val stateObserver = owner as androidx.camera.view.a_2
                val cameraInfo = payload as CameraInfo
                @Suppress("UNCHECKED_CAST")
                val captures = extra as MutableList<Any>

                val captureCallback = CaptureResultCallback(stateObserver, completer, cameraInfo)
                captures.add(captureCallback)
                (cameraInfo as CameraInfoInternal).addSessionCaptureCallback(
                    CameraXExecutors.directExecutor(),
                    captureCallback
                )

                return "waitForCaptureResult"
            }
        }
    }

    override fun onModelBound(
        model: GridCarouselModel_,
        view: GridCarousel,
        position: Int
    ) {
        val list1 = owner as List<*>
        val productPromotionsItem = payload as ProductDetailItem.ProductPromotionsItem
        val callbacks = extra as Callbacks

        view.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(view)
        view.clearOnScrollListeners()
        view.addOnScrollListener(
            PromotionsScrollListener(
                list1,
                productPromotionsItem,
                callbacks
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onNavigationItemReselected(item: MenuItem) {
        val onReselected = owner as ((MenuItem) -> Unit)?
        val graphIdToTagMap = payload as SparseArray<String>
        val fragmentManager = extra as FragmentManager

        onReselected?.invoke(item)

        val fragment: Fragment? = fragmentManager.findFragmentByTag(graphIdToTagMap.get(item.itemId))
        val host = fragment as NavHostFragment
        val navController = host.navController

        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        val surfaceProvider = owner as `PreviewView$a`

        val camera = payload as CameraInternal
        val surfaceRequest = extra as SurfaceRequest

        Logger.d("PreviewView", "Preview transformation info updated. $info")

        val isFrontCamera = camera.cameraInfoInternal.lensFacing!!.toInt() == 0
        val previewTransform = surfaceProvider.`this$0`.c
        val resolution: Size = surfaceRequest.resolution
        Logger.d("PreviewTransform", "Transformation info set: $info $resolution $isFrontCamera")
        var cropRect = info.cropRect
        val quirk = DeviceQuirks.get(PreviewOneThirdWiderQuirk::class.java)
        if (quirk != null) {
            // Scale the crop rect horizontally around its center on affected devices
            val scaledRect = RectF(cropRect)
            val matrix = Matrix()
            matrix.setScale(quirk.cropRectScaleX, 1.0f, cropRect.centerX().toFloat(), cropRect.centerY().toFloat())
            matrix.mapRect(scaledRect)
            cropRect = Rect()
            scaledRect.round(cropRect)
        }
        previewTransform.b = cropRect
        previewTransform.c = info.cropRect
        previewTransform.d = info.rotationDegrees
        previewTransform.e = info.targetRotation
        previewTransform.a_4 = resolution
        previewTransform.f = isFrontCamera

        surfaceProvider.`this$0`.b()
    }

    override fun b() {
        val surfaceProvider = owner as `PreviewView$a`
        val stateObserver = payload as androidx.camera.view.a_2
        val camera = extra as CameraInternal

        if (surfaceProvider.`this$0`.e.compareAndSet(
                stateObserver,
                null
            )
        ) stateObserver.a(PreviewView.StreamState.IDLE)

        if (stateObserver.e != null) {
            stateObserver.e!!.cancel(false)
            stateObserver.e = null
        }
        camera.cameraState.removeObserver(stateObserver)
    }
}
